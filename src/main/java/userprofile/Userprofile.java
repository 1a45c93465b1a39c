package userprofile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Userprofile {
    private Userprofile() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptor internal_static_userprofile_AdShow_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_userprofile_AdShow_fieldAccessorTable;
    private static final Descriptor internal_static_userprofile_AdFreq_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_userprofile_AdFreq_fieldAccessorTable;
    private static final Descriptor internal_static_userprofile_APPPackage_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_userprofile_APPPackage_fieldAccessorTable;
    private static final Descriptor internal_static_userprofile_InterestItem_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_userprofile_InterestItem_fieldAccessorTable;
    private static final Descriptor internal_static_userprofile_UserProfile_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_userprofile_UserProfile_fieldAccessorTable;
    private static FileDescriptor descriptor;

    // Builds the file descriptor from the serialized .proto definition and looks up each message type.
    static {
        String[] descriptorData = {"\n\u0017proto/userprofile.proto\u0012\u000buserprofile\"%\n\u0006AdShow\u0012\f\n\u0004adid\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005count\u0018\u0002 \u0001(\u0005\"*\n\u0006AdFreq\u0012 \n\u0003ads\u0018\u0001 \u0003(\u000b2\u0013.userprofile.AdShow\"2\n\nAPPPackage\u0012\u0013\n\u000bpackagename\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007version\u0018\u0002 \u0001(\t\"*\n\fInterestItem\u0012\u000b\n\u0003tag\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005score\u0018\u0002 \u0001(\u0005\"\u009f\u0001\n\u000bUserProfile\u0012\r\n\u0005devid\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003age\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003sex\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004coin\u0018\u0004 \u0001(\u0005\u0012,\n\tinterests\u0018\u0005 \u0003(\u000b2\u0019.userprofile.InterestItem\u0012+\n\ninstallpkg\u0018\u0006 \u0003(\u000b2\u0017.userprofile.APPPackageb\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                Userprofile.descriptor = root;
                return null;
            }
        };
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0], assigner);
        internal_static_userprofile_AdShow_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_userprofile_AdShow_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_userprofile_AdShow_descriptor, new String[]{"Adid", "Count"});
        internal_static_userprofile_AdFreq_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_userprofile_AdFreq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_userprofile_AdFreq_descriptor, new String[]{"Ads"});
        internal_static_userprofile_APPPackage_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_userprofile_APPPackage_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_userprofile_APPPackage_descriptor, new String[]{"Packagename", "Version"});
        internal_static_userprofile_InterestItem_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_userprofile_InterestItem_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_userprofile_InterestItem_descriptor, new String[]{"Tag", "Score"});
        internal_static_userprofile_UserProfile_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_userprofile_UserProfile_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_userprofile_UserProfile_descriptor, new String[]{"Devid", "Age", "Sex", "Coin", "Interests", "Installpkg"});
    }

    public interface AdShowOrBuilder extends MessageOrBuilder {
        int getAdid();

        int getCount();
    }

    public interface AdFreqOrBuilder extends MessageOrBuilder {
        List<Userprofile.AdShow> getAdsList();

        Userprofile.AdShow getAds(int index);

        int getAdsCount();

        List<? extends Userprofile.AdShowOrBuilder> getAdsOrBuilderList();

        Userprofile.AdShowOrBuilder getAdsOrBuilder(int index);
    }

    public interface APPPackageOrBuilder extends MessageOrBuilder {
        String getPackagename();

        ByteString getPackagenameBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    public interface InterestItemOrBuilder extends MessageOrBuilder {
        int getTag();

        int getScore();
    }

    public interface UserProfileOrBuilder extends MessageOrBuilder {
        String getDevid();

        ByteString getDevidBytes();

        int getAge();

        int getSex();

        int getCoin();

        List<Userprofile.InterestItem> getInterestsList();

        Userprofile.InterestItem getInterests(int index);

        int getInterestsCount();

        List<? extends Userprofile.InterestItemOrBuilder> getInterestsOrBuilderList();

        Userprofile.InterestItemOrBuilder getInterestsOrBuilder(int index);

        List<Userprofile.APPPackage> getInstallpkgList();

        Userprofile.APPPackage getInstallpkg(int index);

        int getInstallpkgCount();

        List<? extends Userprofile.APPPackageOrBuilder> getInstallpkgOrBuilderList();

        Userprofile.APPPackageOrBuilder getInstallpkgOrBuilder(int index);
    }

    public static final class UserProfile extends GeneratedMessageV3 implements Userprofile.UserProfileOrBuilder {
        private int bitField0_;
        public static final int DEVID_FIELD_NUMBER = 1;
        private volatile Object devid_;
        public static final int AGE_FIELD_NUMBER = 2;
        private int age_;
        public static final int SEX_FIELD_NUMBER = 3;
        private int sex_;
        public static final int COIN_FIELD_NUMBER = 4;
        private int coin_;
        public static final int INTERESTS_FIELD_NUMBER = 5;
        private List<Userprofile.InterestItem> interests_;
        public static final int INSTALLPKG_FIELD_NUMBER = 6;
        private List<Userprofile.APPPackage> installpkg_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final Userprofile.UserProfile DEFAULT_INSTANCE = new Userprofile.UserProfile();
        private static final Parser<Userprofile.UserProfile> PARSER = new AbstractParser<Userprofile.UserProfile>() {
            public Userprofile.UserProfile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Userprofile.UserProfile(input, extensionRegistry);
            }
        };

        private UserProfile(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserProfile() {
            this.memoizedIsInitialized = -1;
            this.devid_ = "";
            this.age_ = 0;
            this.sex_ = 0;
            this.coin_ = 0;
            this.interests_ = Collections.emptyList();
            this.installpkg_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private UserProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutableBitField0 = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.devid_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.age_ = input.readInt32();
                            break;
                        case 24:
                            this.sex_ = input.readInt32();
                            break;
                        case 32:
                            this.coin_ = input.readInt32();
                            break;
                        case 42:
                            if ((mutableBitField0 & 16) != 16) {
                                this.interests_ = new ArrayList<>();
                                mutableBitField0 |= 16;
                            }

                            this.interests_.add(input.readMessage(Userprofile.InterestItem.parser(), extensionRegistry));
                            break;
                        case 50:
                            if ((mutableBitField0 & 32) != 32) {
                                this.installpkg_ = new ArrayList<>();
                                mutableBitField0 |= 32;
                            }

                            this.installpkg_.add(input.readMessage(Userprofile.APPPackage.parser(), extensionRegistry));
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 16) == 16) {
                    this.interests_ = Collections.unmodifiableList(this.interests_);
                }

                if ((mutableBitField0 & 32) == 32) {
                    this.installpkg_ = Collections.unmodifiableList(this.installpkg_);
                }

                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return Userprofile.internal_static_userprofile_UserProfile_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Userprofile.internal_static_userprofile_UserProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(Userprofile.UserProfile.class, Userprofile.UserProfile.Builder.class);
        }

        public String getDevid() {
            Object ref = this.devid_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.devid_ = s;
                return s;
            }
        }

        public ByteString getDevidBytes() {
            Object ref = this.devid_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.devid_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public int getAge() {
            return this.age_;
        }

        public int getSex() {
            return this.sex_;
        }

        public int getCoin() {
            return this.coin_;
        }

        public List<Userprofile.InterestItem> getInterestsList() {
            return this.interests_;
        }

        public List<? extends Userprofile.InterestItemOrBuilder> getInterestsOrBuilderList() {
            return this.interests_;
        }

        public int getInterestsCount() {
            return this.interests_.size();
        }

        public Userprofile.InterestItem getInterests(int index) {
            return this.interests_.get(index);
        }

        public Userprofile.InterestItemOrBuilder getInterestsOrBuilder(int index) {
            return this.interests_.get(index);
        }

        public List<Userprofile.APPPackage> getInstallpkgList() {
            return this.installpkg_;
        }

        public List<? extends Userprofile.APPPackageOrBuilder> getInstallpkgOrBuilderList() {
            return this.installpkg_;
        }

        public int getInstallpkgCount() {
            return this.installpkg_.size();
        }

        public Userprofile.APPPackage getInstallpkg(int index) {
            return this.installpkg_.get(index);
        }

        public Userprofile.APPPackageOrBuilder getInstallpkgOrBuilder(int index) {
            return this.installpkg_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getDevidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, DEVID_FIELD_NUMBER, this.devid_);
            }

            if (this.age_ != 0) {
                output.writeInt32(AGE_FIELD_NUMBER, this.age_);
            }

            if (this.sex_ != 0) {
                output.writeInt32(SEX_FIELD_NUMBER, this.sex_);
            }

            if (this.coin_ != 0) {
                output.writeInt32(COIN_FIELD_NUMBER, this.coin_);
            }

            int i;
            for(i = 0; i < this.interests_.size(); ++i) {
                output.writeMessage(INTERESTS_FIELD_NUMBER, this.interests_.get(i));
            }

            for(i = 0; i < this.installpkg_.size(); ++i) {
                output.writeMessage(INSTALLPKG_FIELD_NUMBER, this.installpkg_.get(i));
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getDevidBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(DEVID_FIELD_NUMBER, this.devid_);
                }

                if (this.age_ != 0) {
                    size += CodedOutputStream.computeInt32Size(AGE_FIELD_NUMBER, this.age_);
                }

                if (this.sex_ != 0) {
                    size += CodedOutputStream.computeInt32Size(SEX_FIELD_NUMBER, this.sex_);
                }

                if (this.coin_ != 0) {
                    size += CodedOutputStream.computeInt32Size(COIN_FIELD_NUMBER, this.coin_);
                }

                int i;
                for(i = 0; i < this.interests_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(INTERESTS_FIELD_NUMBER, this.interests_.get(i));
                }

                for(i = 0; i < this.installpkg_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(INSTALLPKG_FIELD_NUMBER, this.installpkg_.get(i));
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Userprofile.UserProfile)) {
                return super.equals(obj);
            } else {
                Userprofile.UserProfile other = (Userprofile.UserProfile)obj;
                boolean result = true;
                result = result && this.getDevid().equals(other.getDevid());
                result = result && this.getAge() == other.getAge();
                result = result && this.getSex() == other.getSex();
                result = result && this.getCoin() == other.getCoin();
                result = result && this.getInterestsList().equals(other.getInterestsList());
                result = result && this.getInstallpkgList().equals(other.getInstallpkgList());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41 * 19 + this.getDescriptorForType().hashCode();
                hash = 37 * hash + DEVID_FIELD_NUMBER;
                hash = 53 * hash + this.getDevid().hashCode();
                hash = 37 * hash + AGE_FIELD_NUMBER;
                hash = 53 * hash + this.getAge();
                hash = 37 * hash + SEX_FIELD_NUMBER;
                hash = 53 * hash + this.getSex();
                hash = 37 * hash + COIN_FIELD_NUMBER;
                hash = 53 * hash + this.getCoin();
                if (this.getInterestsCount() > 0) {
                    hash = 37 * hash + INTERESTS_FIELD_NUMBER;
                    hash = 53 * hash + this.getInterestsList().hashCode();
                }

                if (this.getInstallpkgCount() > 0) {
                    hash = 37 * hash + INSTALLPKG_FIELD_NUMBER;
                    hash = 53 * hash + this.getInstallpkgList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Userprofile.UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Userprofile.UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Userprofile.UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Userprofile.UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Userprofile.UserProfile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Userprofile.UserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Userprofile.UserProfile parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Userprofile.UserProfile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Userprofile.UserProfile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Userprofile.UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Userprofile.UserProfile.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Userprofile.UserProfile.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Userprofile.UserProfile.Builder newBuilder(Userprofile.UserProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Userprofile.UserProfile.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Userprofile.UserProfile.Builder() : (new Userprofile.UserProfile.Builder()).mergeFrom(this);
        }

        protected Userprofile.UserProfile.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Userprofile.UserProfile.Builder(parent);
        }

        public static Userprofile.UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Userprofile.UserProfile> parser() {
            return PARSER;
        }

        public Parser<Userprofile.UserProfile> getParserForType() {
            return PARSER;
        }

        public Userprofile.UserProfile getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Userprofile.UserProfile.Builder> implements Userprofile.UserProfileOrBuilder {
            private int bitField0_;
            private Object devid_;
            private int age_;
            private int sex_;
            private int coin_;
            private List<Userprofile.InterestItem> interests_;
            private RepeatedFieldBuilderV3<Userprofile.InterestItem, Userprofile.InterestItem.Builder, Userprofile.InterestItemOrBuilder> interestsBuilder_;
            private List<Userprofile.APPPackage> installpkg_;
            private RepeatedFieldBuilderV3<Userprofile.APPPackage, Userprofile.APPPackage.Builder, Userprofile.APPPackageOrBuilder> installpkgBuilder_;

            public static final Descriptor getDescriptor() {
                return Userprofile.internal_static_userprofile_UserProfile_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Userprofile.internal_static_userprofile_UserProfile_fieldAccessorTable.ensureFieldAccessorsInitialized(Userprofile.UserProfile.class, Userprofile.UserProfile.Builder.class);
            }

            private Builder() {
                this.devid_ = "";
                this.interests_ = Collections.emptyList();
                this.installpkg_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.devid_ = "";
                this.interests_ = Collections.emptyList();
                this.installpkg_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Userprofile.UserProfile.alwaysUseFieldBuilders) {
                    this.getInterestsFieldBuilder();
                    this.getInstallpkgFieldBuilder();
                }

            }

            public Userprofile.UserProfile.Builder clear() {
                super.clear();
                this.devid_ = "";
                this.age_ = 0;
                this.sex_ = 0;
                this.coin_ = 0;
                if (this.interestsBuilder_ == null) {
                    this.interests_ = Collections.emptyList();
                    this.bitField0_ &= ~16;
                } else {
                    this.interestsBuilder_.clear();
                }

                if (this.installpkgBuilder_ == null) {
                    this.installpkg_ = Collections.emptyList();
                    this.bitField0_ &= ~32;
                } else {
                    this.installpkgBuilder_.clear();
                }

                return this;
            }

            public Descriptor getDescriptorForType() {
                return Userprofile.internal_static_userprofile_UserProfile_descriptor;
            }

            public Userprofile.UserProfile getDefaultInstanceForType() {
                return Userprofile.UserProfile.getDefaultInstance();
            }

            public Userprofile.UserProfile build() {
                Userprofile.UserProfile result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Userprofile.UserProfile buildPartial() {
                Userprofile.UserProfile result = new Userprofile.UserProfile(this);
                int toBitField0 = 0;
                result.devid_ = this.devid_;
                result.age_ = this.age_;
                result.sex_ = this.sex_;
                result.coin_ = this.coin_;
                if (this.interestsBuilder_ == null) {
                    if ((this.bitField0_ & 16) == 16) {
                        this.interests_ = Collections.unmodifiableList(this.interests_);
                        this.bitField0_ &= ~16;
                    }

                    result.interests_ = this.interests_;
                } else {
                    result.interests_ = this.interestsBuilder_.build();
                }

                if (this.installpkgBuilder_ == null) {
                    if ((this.bitField0_ & 32) == 32) {
                        this.installpkg_ = Collections.unmodifiableList(this.installpkg_);
                        this.bitField0_ &= ~32;
                    }

                    result.installpkg_ = this.installpkg_;
                } else {
                    result.installpkg_ = this.installpkgBuilder_.build();
                }

                result.bitField0_ = toBitField0;
                this.onBuilt();
                return result;
            }

            public Userprofile.UserProfile.Builder clone() {
                return super.clone();
            }

            public Userprofile.UserProfile.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Userprofile.UserProfile.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Userprofile.UserProfile.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Userprofile.UserProfile.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Userprofile.UserProfile.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Userprofile.UserProfile.Builder mergeFrom(Message other) {
                if (other instanceof Userprofile.UserProfile) {
                    return this.mergeFrom((Userprofile.UserProfile)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Userprofile.UserProfile.Builder mergeFrom(Userprofile.UserProfile other) {
                if (other == Userprofile.UserProfile.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getDevid().isEmpty()) {
                        this.devid_ = other.devid_;
                        this.onChanged();
                    }

                    if (other.getAge() != 0) {
                        this.setAge(other.getAge());
                    }

                    if (other.getSex() != 0) {
                        this.setSex(other.getSex());
                    }

                    if (other.getCoin() != 0) {
                        this.setCoin(other.getCoin());
                    }

                    if (this.interestsBuilder_ == null) {
                        if (!other.interests_.isEmpty()) {
                            if (this.interests_.isEmpty()) {
                                this.interests_ = other.interests_;
                                this.bitField0_ &= ~16;
                            } else {
                                this.ensureInterestsIsMutable();
                                this.interests_.addAll(other.interests_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.interests_.isEmpty()) {
                        if (this.interestsBuilder_.isEmpty()) {
                            this.interestsBuilder_.dispose();
                            this.interestsBuilder_ = null;
                            this.interests_ = other.interests_;
                            this.bitField0_ &= ~16;
                            this.interestsBuilder_ = Userprofile.UserProfile.alwaysUseFieldBuilders ? this.getInterestsFieldBuilder() : null;
                        } else {
                            this.interestsBuilder_.addAllMessages(other.interests_);
                        }
                    }

                    if (this.installpkgBuilder_ == null) {
                        if (!other.installpkg_.isEmpty()) {
                            if (this.installpkg_.isEmpty()) {
                                this.installpkg_ = other.installpkg_;
                                this.bitField0_ &= ~32;
                            } else {
                                this.ensureInstallpkgIsMutable();
                                this.installpkg_.addAll(other.installpkg_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.installpkg_.isEmpty()) {
                        if (this.installpkgBuilder_.isEmpty()) {
                            this.installpkgBuilder_.dispose();
                            this.installpkgBuilder_ = null;
                            this.installpkg_ = other.installpkg_;
                            this.bitField0_ &= ~32;
                            this.installpkgBuilder_ = Userprofile.UserProfile.alwaysUseFieldBuilders ? this.getInstallpkgFieldBuilder() : null;
                        } else {
                            this.installpkgBuilder_.addAllMessages(other.installpkg_);
                        }
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Userprofile.UserProfile.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Userprofile.UserProfile parsedMessage = null;

                try {
                    parsedMessage = Userprofile.UserProfile.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Userprofile.UserProfile)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getDevid() {
                Object ref = this.devid_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.devid_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getDevidBytes() {
                Object ref = this.devid_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.devid_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Userprofile.UserProfile.Builder setDevid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.devid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Userprofile.UserProfile.Builder clearDevid() {
                this.devid_ = Userprofile.UserProfile.getDefaultInstance().getDevid();
                this.onChanged();
                return this;
            }

            public Userprofile.UserProfile.Builder setDevidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Userprofile.UserProfile.checkByteStringIsUtf8(value);
                    this.devid_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getAge() {
                return this.age_;
            }

            public Userprofile.UserProfile.Builder setAge(int value) {
                this.age_ = value;
                this.onChanged();
                return this;
            }

            public Userprofile.UserProfile.Builder clearAge() {
                this.age_ = 0;
                this.onChanged();
                return this;
            }

            public int getSex() {
                return this.sex_;
            }

            public Userprofile.UserProfile.Builder setSex(int value) {
                this.sex_ = value;
                this.onChanged();
                return this;
            }

            public Userprofile.UserProfile.Builder clearSex() {
                this.sex_ = 0;
                this.onChanged();
                return this;
            }

            public int getCoin() {
                return this.coin_;
            }

            public Userprofile.UserProfile.Builder setCoin(int value) {
                this.coin_ = value;
                this.onChanged();
                return this;
            }

            public Userprofile.UserProfile.Builder clearCoin() {
                this.coin_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureInterestsIsMutable() {
                if ((this.bitField0_ & 16) != 16) {
                    this.interests_ = new ArrayList<>(this.interests_);
                    this.bitField0_ |= 16;
                }

            }

            public List<Userprofile.InterestItem> getInterestsList() {
                return this.interestsBuilder_ == null ? Collections.unmodifiableList(this.interests_) : this.interestsBuilder_.getMessageList();
            }

            public int getInterestsCount() {
                return this.interestsBuilder_ == null ? this.interests_.size() : this.interestsBuilder_.getCount();
            }

            public Userprofile.InterestItem getInterests(int index) {
                return this.interestsBuilder_ == null ? this.interests_.get(index) : this.interestsBuilder_.getMessage(index);
            }

            public Userprofile.UserProfile.Builder setInterests(int index, Userprofile.InterestItem value) {
                if (this.interestsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInterestsIsMutable();
                    this.interests_.set(index, value);
                    this.onChanged();
                } else {
                    this.interestsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Userprofile.UserProfile.Builder setInterests(int index, Userprofile.InterestItem.Builder builderForValue) {
                if (this.interestsBuilder_ == null) {
                    this.ensureInterestsIsMutable();
                    this.interests_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.interestsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Userprofile.UserProfile.Builder addInterests(Userprofile.InterestItem value) {
                if (this.interestsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInterestsIsMutable();
                    this.interests_.add(value);
                    this.onChanged();
                } else {
                    this.interestsBuilder_.addMessage(value);
                }

                return this;
            }

            public Userprofile.UserProfile.Builder addInterests(int index, Userprofile.InterestItem value) {
                if (this.interestsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInterestsIsMutable();
                    this.interests_.add(index, value);
                    this.onChanged();
                } else {
                    this.interestsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Userprofile.UserProfile.Builder addInterests(Userprofile.InterestItem.Builder builderForValue) {
                if (this.interestsBuilder_ == null) {
                    this.ensureInterestsIsMutable();
                    this.interests_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.interestsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Userprofile.UserProfile.Builder addInterests(int index, Userprofile.InterestItem.Builder builderForValue) {
                if (this.interestsBuilder_ == null) {
                    this.ensureInterestsIsMutable();
                    this.interests_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.interestsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Userprofile.UserProfile.Builder addAllInterests(Iterable<? extends Userprofile.InterestItem> values) {
                if (this.interestsBuilder_ == null) {
                    this.ensureInterestsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.interests_);
                    this.onChanged();
                } else {
                    this.interestsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Userprofile.UserProfile.Builder clearInterests() {
                if (this.interestsBuilder_ == null) {
                    this.interests_ = Collections.emptyList();
                    this.bitField0_ &= ~16;
                    this.onChanged();
                } else {
                    this.interestsBuilder_.clear();
                }

                return this;
            }

            public Userprofile.UserProfile.Builder removeInterests(int index) {
                if (this.interestsBuilder_ == null) {
                    this.ensureInterestsIsMutable();
                    this.interests_.remove(index);
                    this.onChanged();
                } else {
                    this.interestsBuilder_.remove(index);
                }

                return this;
            }

            public Userprofile.InterestItem.Builder getInterestsBuilder(int index) {
                return this.getInterestsFieldBuilder().getBuilder(index);
            }

            public Userprofile.InterestItemOrBuilder getInterestsOrBuilder(int index) {
                return this.interestsBuilder_ == null ? this.interests_.get(index) : this.interestsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Userprofile.InterestItemOrBuilder> getInterestsOrBuilderList() {
                return this.interestsBuilder_ != null ? this.interestsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.interests_);
            }

            public Userprofile.InterestItem.Builder addInterestsBuilder() {
                return this.getInterestsFieldBuilder().addBuilder(Userprofile.InterestItem.getDefaultInstance());
            }

            public Userprofile.InterestItem.Builder addInterestsBuilder(int index) {
                return this.getInterestsFieldBuilder().addBuilder(index, Userprofile.InterestItem.getDefaultInstance());
            }

            public List<Userprofile.InterestItem.Builder> getInterestsBuilderList() {
                return this.getInterestsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Userprofile.InterestItem, Userprofile.InterestItem.Builder, Userprofile.InterestItemOrBuilder> getInterestsFieldBuilder() {
                if (this.interestsBuilder_ == null) {
                    this.interestsBuilder_ = new RepeatedFieldBuilderV3<>(this.interests_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
                    this.interests_ = null;
                }

                return this.interestsBuilder_;
            }

            private void ensureInstallpkgIsMutable() {
                if ((this.bitField0_ & 32) != 32) {
                    this.installpkg_ = new ArrayList<>(this.installpkg_);
                    this.bitField0_ |= 32;
                }

            }

            public List<Userprofile.APPPackage> getInstallpkgList() {
                return this.installpkgBuilder_ == null ? Collections.unmodifiableList(this.installpkg_) : this.installpkgBuilder_.getMessageList();
            }

            public int getInstallpkgCount() {
                return this.installpkgBuilder_ == null ? this.installpkg_.size() : this.installpkgBuilder_.getCount();
            }

            public Userprofile.APPPackage getInstallpkg(int index) {
                return this.installpkgBuilder_ == null ? this.installpkg_.get(index) : this.installpkgBuilder_.getMessage(index);
            }

            public Userprofile.UserProfile.Builder setInstallpkg(int index, Userprofile.APPPackage value) {
                if (this.installpkgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInstallpkgIsMutable();
                    this.installpkg_.set(index, value);
                    this.onChanged();
                } else {
                    this.installpkgBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Userprofile.UserProfile.Builder setInstallpkg(int index, Userprofile.APPPackage.Builder builderForValue) {
                if (this.installpkgBuilder_ == null) {
                    this.ensureInstallpkgIsMutable();
                    this.installpkg_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.installpkgBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Userprofile.UserProfile.Builder addInstallpkg(Userprofile.APPPackage value) {
                if (this.installpkgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInstallpkgIsMutable();
                    this.installpkg_.add(value);
                    this.onChanged();
                } else {
                    this.installpkgBuilder_.addMessage(value);
                }

                return this;
            }

            public Userprofile.UserProfile.Builder addInstallpkg(int index, Userprofile.APPPackage value) {
                if (this.installpkgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureInstallpkgIsMutable();
                    this.installpkg_.add(index, value);
                    this.onChanged();
                } else {
                    this.installpkgBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Userprofile.UserProfile.Builder addInstallpkg(Userprofile.APPPackage.Builder builderForValue) {
                if (this.installpkgBuilder_ == null) {
                    this.ensureInstallpkgIsMutable();
                    this.installpkg_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.installpkgBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Userprofile.UserProfile.Builder addInstallpkg(int index, Userprofile.APPPackage.Builder builderForValue) {
                if (this.installpkgBuilder_ == null) {
                    this.ensureInstallpkgIsMutable();
                    this.installpkg_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.installpkgBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Userprofile.UserProfile.Builder addAllInstallpkg(Iterable<? extends Userprofile.APPPackage> values) {
                if (this.installpkgBuilder_ == null) {
                    this.ensureInstallpkgIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.installpkg_);
                    this.onChanged();
                } else {
                    this.installpkgBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Userprofile.UserProfile.Builder clearInstallpkg() {
                if (this.installpkgBuilder_ == null) {
                    this.installpkg_ = Collections.emptyList();
                    this.bitField0_ &= ~32;
                    this.onChanged();
                } else {
                    this.installpkgBuilder_.clear();
                }

                return this;
            }

            public Userprofile.UserProfile.Builder removeInstallpkg(int index) {
                if (this.installpkgBuilder_ == null) {
                    this.ensureInstallpkgIsMutable();
                    this.installpkg_.remove(index);
                    this.onChanged();
                } else {
                    this.installpkgBuilder_.remove(index);
                }

                return this;
            }

            public Userprofile.APPPackage.Builder getInstallpkgBuilder(int index) {
                return this.getInstallpkgFieldBuilder().getBuilder(index);
            }

            public Userprofile.APPPackageOrBuilder getInstallpkgOrBuilder(int index) {
                return this.installpkgBuilder_ == null ? this.installpkg_.get(index) : this.installpkgBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Userprofile.APPPackageOrBuilder> getInstallpkgOrBuilderList() {
                return this.installpkgBuilder_ != null ? this.installpkgBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.installpkg_);
            }

            public Userprofile.APPPackage.Builder addInstallpkgBuilder() {
                return this.getInstallpkgFieldBuilder().addBuilder(Userprofile.APPPackage.getDefaultInstance());
            }

            public Userprofile.APPPackage.Builder addInstallpkgBuilder(int index) {
                return this.getInstallpkgFieldBuilder().addBuilder(index, Userprofile.APPPackage.getDefaultInstance());
            }

            public List<Userprofile.APPPackage.Builder> getInstallpkgBuilderList() {
                return this.getInstallpkgFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Userprofile.APPPackage, Userprofile.APPPackage.Builder, Userprofile.APPPackageOrBuilder> getInstallpkgFieldBuilder() {
                if (this.installpkgBuilder_ == null) {
                    this.installpkgBuilder_ = new RepeatedFieldBuilderV3<>(this.installpkg_, (this.bitField0_ & 32) == 32, this.getParentForChildren(), this.isClean());
                    this.installpkg_ = null;
                }

                return this.installpkgBuilder_;
            }

            public final Userprofile.UserProfile.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final Userprofile.UserProfile.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }
    }

    public static final class APPPackage extends GeneratedMessageV3 implements Userprofile.APPPackageOrBuilder {
        public static final int PACKAGENAME_FIELD_NUMBER = 1;
        private volatile Object packagename_;
        public static final int VERSION_FIELD_NUMBER = 2;
        private volatile Object version_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final Userprofile.APPPackage DEFAULT_INSTANCE = new Userprofile.APPPackage();
        private static final Parser<Userprofile.APPPackage> PARSER = new AbstractParser<Userprofile.APPPackage>() {
            public Userprofile.APPPackage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Userprofile.APPPackage(input, extensionRegistry);
            }
        };

        private APPPackage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private APPPackage() {
            this.memoizedIsInitialized = -1;
            this.packagename_ = "";
            this.version_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private APPPackage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.packagename_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.version_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return Userprofile.internal_static_userprofile_APPPackage_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Userprofile.internal_static_userprofile_APPPackage_fieldAccessorTable.ensureFieldAccessorsInitialized(Userprofile.APPPackage.class, Userprofile.APPPackage.Builder.class);
        }

        public String getPackagename() {
            Object ref = this.packagename_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.packagename_ = s;
                return s;
            }
        }

        public ByteString getPackagenameBytes() {
            Object ref = this.packagename_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.packagename_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public String getVersion() {
            Object ref = this.version_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String s = bytes.toStringUtf8();
                this.version_ = s;
                return s;
            }
        }

        public ByteString getVersionBytes() {
            Object ref = this.version_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.version_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getPackagenameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, PACKAGENAME_FIELD_NUMBER, this.packagename_);
            }

            if (!this.getVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, VERSION_FIELD_NUMBER, this.version_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getPackagenameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(PACKAGENAME_FIELD_NUMBER, this.packagename_);
                }

                if (!this.getVersionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(VERSION_FIELD_NUMBER, this.version_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Userprofile.APPPackage)) {
                return super.equals(obj);
            } else {
                Userprofile.APPPackage other = (Userprofile.APPPackage)obj;
                boolean result = true;
                result = result && this.getPackagename().equals(other.getPackagename());
                result = result && this.getVersion().equals(other.getVersion());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41 * 19 + this.getDescriptorForType().hashCode();
                hash = 37 * hash + PACKAGENAME_FIELD_NUMBER;
                hash = 53 * hash + this.getPackagename().hashCode();
                hash = 37 * hash + VERSION_FIELD_NUMBER;
                hash = 53 * hash + this.getVersion().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Userprofile.APPPackage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Userprofile.APPPackage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Userprofile.APPPackage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Userprofile.APPPackage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Userprofile.APPPackage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Userprofile.APPPackage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Userprofile.APPPackage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Userprofile.APPPackage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Userprofile.APPPackage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Userprofile.APPPackage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Userprofile.APPPackage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Userprofile.APPPackage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Userprofile.APPPackage.Builder newBuilder(Userprofile.APPPackage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Userprofile.APPPackage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Userprofile.APPPackage.Builder() : (new Userprofile.APPPackage.Builder()).mergeFrom(this);
        }

        protected Userprofile.APPPackage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Userprofile.APPPackage.Builder(parent);
        }

        public static Userprofile.APPPackage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Userprofile.APPPackage> parser() {
            return PARSER;
        }

        public Parser<Userprofile.APPPackage> getParserForType() {
            return PARSER;
        }

        public Userprofile.APPPackage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Userprofile.APPPackage.Builder> implements Userprofile.APPPackageOrBuilder {
            private Object packagename_;
            private Object version_;

            public static final Descriptor getDescriptor() {
                return Userprofile.internal_static_userprofile_APPPackage_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Userprofile.internal_static_userprofile_APPPackage_fieldAccessorTable.ensureFieldAccessorsInitialized(Userprofile.APPPackage.class, Userprofile.APPPackage.Builder.class);
            }

            private Builder() {
                this.packagename_ = "";
                this.version_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.packagename_ = "";
                this.version_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Userprofile.APPPackage.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Userprofile.APPPackage.Builder clear() {
                super.clear();
                this.packagename_ = "";
                this.version_ = "";
                return this;
            }

            public Descriptor getDescriptorForType() {
                return Userprofile.internal_static_userprofile_APPPackage_descriptor;
            }

            public Userprofile.APPPackage getDefaultInstanceForType() {
                return Userprofile.APPPackage.getDefaultInstance();
            }

            public Userprofile.APPPackage build() {
                Userprofile.APPPackage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Userprofile.APPPackage buildPartial() {
                Userprofile.APPPackage result = new Userprofile.APPPackage(this);
                result.packagename_ = this.packagename_;
                result.version_ = this.version_;
                this.onBuilt();
                return result;
            }

            public Userprofile.APPPackage.Builder clone() {
                return super.clone();
            }

            public Userprofile.APPPackage.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Userprofile.APPPackage.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Userprofile.APPPackage.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Userprofile.APPPackage.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Userprofile.APPPackage.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Userprofile.APPPackage.Builder mergeFrom(Message other) {
                if (other instanceof Userprofile.APPPackage) {
                    return this.mergeFrom((Userprofile.APPPackage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Userprofile.APPPackage.Builder mergeFrom(Userprofile.APPPackage other) {
                if (other == Userprofile.APPPackage.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getPackagename().isEmpty()) {
                        this.packagename_ = other.packagename_;
                        this.onChanged();
                    }

                    if (!other.getVersion().isEmpty()) {
                        this.version_ = other.version_;
                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Userprofile.APPPackage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Userprofile.APPPackage parsedMessage = null;

                try {
                    parsedMessage = Userprofile.APPPackage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Userprofile.APPPackage)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getPackagename() {
                Object ref = this.packagename_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.packagename_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPackagenameBytes() {
                Object ref = this.packagename_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.packagename_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Userprofile.APPPackage.Builder setPackagename(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.packagename_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Userprofile.APPPackage.Builder clearPackagename() {
                this.packagename_ = Userprofile.APPPackage.getDefaultInstance().getPackagename();
                this.onChanged();
                return this;
            }

            public Userprofile.APPPackage.Builder setPackagenameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Userprofile.APPPackage.checkByteStringIsUtf8(value);
                    this.packagename_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getVersion() {
                Object ref = this.version_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String s = bytes.toStringUtf8();
                    this.version_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getVersionBytes() {
                Object ref = this.version_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.version_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            public Userprofile.APPPackage.Builder setVersion(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.version_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Userprofile.APPPackage.Builder clearVersion() {
                this.version_ = Userprofile.APPPackage.getDefaultInstance().getVersion();
                this.onChanged();
                return this;
            }

            public Userprofile.APPPackage.Builder setVersionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Userprofile.APPPackage.checkByteStringIsUtf8(value);
                    this.version_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Userprofile.APPPackage.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final Userprofile.APPPackage.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }
    }

    public static final class InterestItem extends GeneratedMessageV3 implements Userprofile.InterestItemOrBuilder {
        public static final int TAG_FIELD_NUMBER = 1;
        private int tag_;
        public static final int SCORE_FIELD_NUMBER = 2;
        private int score_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final Userprofile.InterestItem DEFAULT_INSTANCE = new Userprofile.InterestItem();
        private static final Parser<Userprofile.InterestItem> PARSER = new AbstractParser<Userprofile.InterestItem>() {
            public Userprofile.InterestItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Userprofile.InterestItem(input, extensionRegistry);
            }
        };

        private InterestItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private InterestItem() {
            this.memoizedIsInitialized = -1;
            this.tag_ = 0;
            this.score_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private InterestItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.tag_ = input.readInt32();
                            break;
                        case 16:
                            this.score_ = input.readInt32();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return Userprofile.internal_static_userprofile_InterestItem_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Userprofile.internal_static_userprofile_InterestItem_fieldAccessorTable.ensureFieldAccessorsInitialized(Userprofile.InterestItem.class, Userprofile.InterestItem.Builder.class);
        }

        public int getTag() {
            return this.tag_;
        }

        public int getScore() {
            return this.score_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.tag_ != 0) {
                output.writeInt32(TAG_FIELD_NUMBER, this.tag_);
            }

            if (this.score_ != 0) {
                output.writeInt32(SCORE_FIELD_NUMBER, this.score_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.tag_ != 0) {
                    size += CodedOutputStream.computeInt32Size(TAG_FIELD_NUMBER, this.tag_);
                }

                if (this.score_ != 0) {
                    size += CodedOutputStream.computeInt32Size(SCORE_FIELD_NUMBER, this.score_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Userprofile.InterestItem)) {
                return super.equals(obj);
            } else {
                Userprofile.InterestItem other = (Userprofile.InterestItem)obj;
                boolean result = true;
                result = result && this.getTag() == other.getTag();
                result = result && this.getScore() == other.getScore();
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41 * 19 + this.getDescriptorForType().hashCode();
                hash = 37 * hash + TAG_FIELD_NUMBER;
                hash = 53 * hash + this.getTag();
                hash = 37 * hash + SCORE_FIELD_NUMBER;
                hash = 53 * hash + this.getScore();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Userprofile.InterestItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Userprofile.InterestItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Userprofile.InterestItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Userprofile.InterestItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Userprofile.InterestItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Userprofile.InterestItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Userprofile.InterestItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Userprofile.InterestItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Userprofile.InterestItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Userprofile.InterestItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Userprofile.InterestItem.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Userprofile.InterestItem.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Userprofile.InterestItem.Builder newBuilder(Userprofile.InterestItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Userprofile.InterestItem.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Userprofile.InterestItem.Builder() : (new Userprofile.InterestItem.Builder()).mergeFrom(this);
        }

        protected Userprofile.InterestItem.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Userprofile.InterestItem.Builder(parent);
        }

        public static Userprofile.InterestItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Userprofile.InterestItem> parser() {
            return PARSER;
        }

        public Parser<Userprofile.InterestItem> getParserForType() {
            return PARSER;
        }

        public Userprofile.InterestItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Userprofile.InterestItem.Builder> implements Userprofile.InterestItemOrBuilder {
            private int tag_;
            private int score_;

            public static final Descriptor getDescriptor() {
                return Userprofile.internal_static_userprofile_InterestItem_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Userprofile.internal_static_userprofile_InterestItem_fieldAccessorTable.ensureFieldAccessorsInitialized(Userprofile.InterestItem.class, Userprofile.InterestItem.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Userprofile.InterestItem.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Userprofile.InterestItem.Builder clear() {
                super.clear();
                this.tag_ = 0;
                this.score_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return Userprofile.internal_static_userprofile_InterestItem_descriptor;
            }

            public Userprofile.InterestItem getDefaultInstanceForType() {
                return Userprofile.InterestItem.getDefaultInstance();
            }

            public Userprofile.InterestItem build() {
                Userprofile.InterestItem result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Userprofile.InterestItem buildPartial() {
                Userprofile.InterestItem result = new Userprofile.InterestItem(this);
                result.tag_ = this.tag_;
                result.score_ = this.score_;
                this.onBuilt();
                return result;
            }

            public Userprofile.InterestItem.Builder clone() {
                return super.clone();
            }

            public Userprofile.InterestItem.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Userprofile.InterestItem.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Userprofile.InterestItem.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Userprofile.InterestItem.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Userprofile.InterestItem.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Userprofile.InterestItem.Builder mergeFrom(Message other) {
                if (other instanceof Userprofile.InterestItem) {
                    return this.mergeFrom((Userprofile.InterestItem)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Userprofile.InterestItem.Builder mergeFrom(Userprofile.InterestItem other) {
                if (other == Userprofile.InterestItem.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getTag() != 0) {
                        this.setTag(other.getTag());
                    }

                    if (other.getScore() != 0) {
                        this.setScore(other.getScore());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Userprofile.InterestItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Userprofile.InterestItem parsedMessage = null;

                try {
                    parsedMessage = Userprofile.InterestItem.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Userprofile.InterestItem)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getTag() {
                return this.tag_;
            }

            public Userprofile.InterestItem.Builder setTag(int value) {
                this.tag_ = value;
                this.onChanged();
                return this;
            }

            public Userprofile.InterestItem.Builder clearTag() {
                this.tag_ = 0;
                this.onChanged();
                return this;
            }

            public int getScore() {
                return this.score_;
            }

            public Userprofile.InterestItem.Builder setScore(int value) {
                this.score_ = value;
                this.onChanged();
                return this;
            }

            public Userprofile.InterestItem.Builder clearScore() {
                this.score_ = 0;
                this.onChanged();
                return this;
            }

            public final Userprofile.InterestItem.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final Userprofile.InterestItem.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }
    }

    public static final class AdFreq extends GeneratedMessageV3 implements Userprofile.AdFreqOrBuilder {
        public static final int ADS_FIELD_NUMBER = 1;
        private List<Userprofile.AdShow> ads_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final Userprofile.AdFreq DEFAULT_INSTANCE = new Userprofile.AdFreq();
        private static final Parser<Userprofile.AdFreq> PARSER = new AbstractParser<Userprofile.AdFreq>() {
            public Userprofile.AdFreq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Userprofile.AdFreq(input, extensionRegistry);
            }
        };

        private AdFreq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AdFreq() {
            this.memoizedIsInitialized = -1;
            this.ads_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private AdFreq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutableBitField0 = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutableBitField0 & 1) != 1) {
                                this.ads_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }

                            this.ads_.add(input.readMessage(Userprofile.AdShow.parser(), extensionRegistry));
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) == 1) {
                    this.ads_ = Collections.unmodifiableList(this.ads_);
                }

                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return Userprofile.internal_static_userprofile_AdFreq_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Userprofile.internal_static_userprofile_AdFreq_fieldAccessorTable.ensureFieldAccessorsInitialized(Userprofile.AdFreq.class, Userprofile.AdFreq.Builder.class);
        }

        public List<Userprofile.AdShow> getAdsList() {
            return this.ads_;
        }

        public List<? extends Userprofile.AdShowOrBuilder> getAdsOrBuilderList() {
            return this.ads_;
        }

        public int getAdsCount() {
            return this.ads_.size();
        }

        public Userprofile.AdShow getAds(int index) {
            return this.ads_.get(index);
        }

        public Userprofile.AdShowOrBuilder getAdsOrBuilder(int index) {
            return this.ads_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for(int i = 0; i < this.ads_.size(); ++i) {
                output.writeMessage(ADS_FIELD_NUMBER, this.ads_.get(i));
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.ads_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(ADS_FIELD_NUMBER, this.ads_.get(i));
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Userprofile.AdFreq)) {
                return super.equals(obj);
            } else {
                Userprofile.AdFreq other = (Userprofile.AdFreq)obj;
                boolean result = true;
                result = result && this.getAdsList().equals(other.getAdsList());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41 * 19 + this.getDescriptorForType().hashCode();
                if (this.getAdsCount() > 0) {
                    hash = 37 * hash + ADS_FIELD_NUMBER;
                    hash = 53 * hash + this.getAdsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Userprofile.AdFreq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Userprofile.AdFreq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Userprofile.AdFreq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Userprofile.AdFreq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Userprofile.AdFreq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Userprofile.AdFreq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Userprofile.AdFreq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Userprofile.AdFreq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Userprofile.AdFreq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Userprofile.AdFreq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Userprofile.AdFreq.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Userprofile.AdFreq.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Userprofile.AdFreq.Builder newBuilder(Userprofile.AdFreq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Userprofile.AdFreq.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Userprofile.AdFreq.Builder() : (new Userprofile.AdFreq.Builder()).mergeFrom(this);
        }

        protected Userprofile.AdFreq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Userprofile.AdFreq.Builder(parent);
        }

        public static Userprofile.AdFreq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Userprofile.AdFreq> parser() {
            return PARSER;
        }

        public Parser<Userprofile.AdFreq> getParserForType() {
            return PARSER;
        }

        public Userprofile.AdFreq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Userprofile.AdFreq.Builder> implements Userprofile.AdFreqOrBuilder {
            private int bitField0_;
            private List<Userprofile.AdShow> ads_;
            private RepeatedFieldBuilderV3<Userprofile.AdShow, Userprofile.AdShow.Builder, Userprofile.AdShowOrBuilder> adsBuilder_;

            public static final Descriptor getDescriptor() {
                return Userprofile.internal_static_userprofile_AdFreq_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Userprofile.internal_static_userprofile_AdFreq_fieldAccessorTable.ensureFieldAccessorsInitialized(Userprofile.AdFreq.class, Userprofile.AdFreq.Builder.class);
            }

            private Builder() {
                this.ads_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.ads_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Userprofile.AdFreq.alwaysUseFieldBuilders) {
                    this.getAdsFieldBuilder();
                }

            }

            public Userprofile.AdFreq.Builder clear() {
                super.clear();
                if (this.adsBuilder_ == null) {
                    this.ads_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                } else {
                    this.adsBuilder_.clear();
                }

                return this;
            }

            public Descriptor getDescriptorForType() {
                return Userprofile.internal_static_userprofile_AdFreq_descriptor;
            }

            public Userprofile.AdFreq getDefaultInstanceForType() {
                return Userprofile.AdFreq.getDefaultInstance();
            }

            public Userprofile.AdFreq build() {
                Userprofile.AdFreq result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Userprofile.AdFreq buildPartial() {
                Userprofile.AdFreq result = new Userprofile.AdFreq(this);
                if (this.adsBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.ads_ = Collections.unmodifiableList(this.ads_);
                        this.bitField0_ &= ~1;
                    }

                    result.ads_ = this.ads_;
                } else {
                    result.ads_ = this.adsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Userprofile.AdFreq.Builder clone() {
                return super.clone();
            }

            public Userprofile.AdFreq.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Userprofile.AdFreq.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Userprofile.AdFreq.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Userprofile.AdFreq.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Userprofile.AdFreq.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Userprofile.AdFreq.Builder mergeFrom(Message other) {
                if (other instanceof Userprofile.AdFreq) {
                    return this.mergeFrom((Userprofile.AdFreq)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Userprofile.AdFreq.Builder mergeFrom(Userprofile.AdFreq other) {
                if (other == Userprofile.AdFreq.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.adsBuilder_ == null) {
                        if (!other.ads_.isEmpty()) {
                            if (this.ads_.isEmpty()) {
                                this.ads_ = other.ads_;
                                this.bitField0_ &= ~1;
                            } else {
                                this.ensureAdsIsMutable();
                                this.ads_.addAll(other.ads_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.ads_.isEmpty()) {
                        if (this.adsBuilder_.isEmpty()) {
                            this.adsBuilder_.dispose();
                            this.adsBuilder_ = null;
                            this.ads_ = other.ads_;
                            this.bitField0_ &= ~1;
                            this.adsBuilder_ = Userprofile.AdFreq.alwaysUseFieldBuilders ? this.getAdsFieldBuilder() : null;
                        } else {
                            this.adsBuilder_.addAllMessages(other.ads_);
                        }
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Userprofile.AdFreq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Userprofile.AdFreq parsedMessage = null;

                try {
                    parsedMessage = Userprofile.AdFreq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Userprofile.AdFreq)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureAdsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.ads_ = new ArrayList<>(this.ads_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Userprofile.AdShow> getAdsList() {
                return this.adsBuilder_ == null ? Collections.unmodifiableList(this.ads_) : this.adsBuilder_.getMessageList();
            }

            public int getAdsCount() {
                return this.adsBuilder_ == null ? this.ads_.size() : this.adsBuilder_.getCount();
            }

            public Userprofile.AdShow getAds(int index) {
                return this.adsBuilder_ == null ? this.ads_.get(index) : this.adsBuilder_.getMessage(index);
            }

            public Userprofile.AdFreq.Builder setAds(int index, Userprofile.AdShow value) {
                if (this.adsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAdsIsMutable();
                    this.ads_.set(index, value);
                    this.onChanged();
                } else {
                    this.adsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Userprofile.AdFreq.Builder setAds(int index, Userprofile.AdShow.Builder builderForValue) {
                if (this.adsBuilder_ == null) {
                    this.ensureAdsIsMutable();
                    this.ads_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.adsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Userprofile.AdFreq.Builder addAds(Userprofile.AdShow value) {
                if (this.adsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAdsIsMutable();
                    this.ads_.add(value);
                    this.onChanged();
                } else {
                    this.adsBuilder_.addMessage(value);
                }

                return this;
            }

            public Userprofile.AdFreq.Builder addAds(int index, Userprofile.AdShow value) {
                if (this.adsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAdsIsMutable();
                    this.ads_.add(index, value);
                    this.onChanged();
                } else {
                    this.adsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Userprofile.AdFreq.Builder addAds(Userprofile.AdShow.Builder builderForValue) {
                if (this.adsBuilder_ == null) {
                    this.ensureAdsIsMutable();
                    this.ads_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.adsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Userprofile.AdFreq.Builder addAds(int index, Userprofile.AdShow.Builder builderForValue) {
                if (this.adsBuilder_ == null) {
                    this.ensureAdsIsMutable();
                    this.ads_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.adsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Userprofile.AdFreq.Builder addAllAds(Iterable<? extends Userprofile.AdShow> values) {
                if (this.adsBuilder_ == null) {
                    this.ensureAdsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.ads_);
                    this.onChanged();
                } else {
                    this.adsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Userprofile.AdFreq.Builder clearAds() {
                if (this.adsBuilder_ == null) {
                    this.ads_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                    this.onChanged();
                } else {
                    this.adsBuilder_.clear();
                }

                return this;
            }

            public Userprofile.AdFreq.Builder removeAds(int index) {
                if (this.adsBuilder_ == null) {
                    this.ensureAdsIsMutable();
                    this.ads_.remove(index);
                    this.onChanged();
                } else {
                    this.adsBuilder_.remove(index);
                }

                return this;
            }

            public Userprofile.AdShow.Builder getAdsBuilder(int index) {
                return this.getAdsFieldBuilder().getBuilder(index);
            }

            public Userprofile.AdShowOrBuilder getAdsOrBuilder(int index) {
                return this.adsBuilder_ == null ? this.ads_.get(index) : this.adsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Userprofile.AdShowOrBuilder> getAdsOrBuilderList() {
                return this.adsBuilder_ != null ? this.adsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.ads_);
            }

            public Userprofile.AdShow.Builder addAdsBuilder() {
                return this.getAdsFieldBuilder().addBuilder(Userprofile.AdShow.getDefaultInstance());
            }

            public Userprofile.AdShow.Builder addAdsBuilder(int index) {
                return this.getAdsFieldBuilder().addBuilder(index, Userprofile.AdShow.getDefaultInstance());
            }

            public List<Userprofile.AdShow.Builder> getAdsBuilderList() {
                return this.getAdsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Userprofile.AdShow, Userprofile.AdShow.Builder, Userprofile.AdShowOrBuilder> getAdsFieldBuilder() {
                if (this.adsBuilder_ == null) {
                    this.adsBuilder_ = new RepeatedFieldBuilderV3<>(this.ads_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.ads_ = null;
                }

                return this.adsBuilder_;
            }

            public final Userprofile.AdFreq.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final Userprofile.AdFreq.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }
    }

    public static final class AdShow extends GeneratedMessageV3 implements Userprofile.AdShowOrBuilder {
        public static final int ADID_FIELD_NUMBER = 1;
        private int adid_;
        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;
        private byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        private static final Userprofile.AdShow DEFAULT_INSTANCE = new Userprofile.AdShow();
        private static final Parser<Userprofile.AdShow> PARSER = new AbstractParser<Userprofile.AdShow>() {
            public Userprofile.AdShow parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Userprofile.AdShow(input, extensionRegistry);
            }
        };

        private AdShow(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private AdShow() {
            this.memoizedIsInitialized = -1;
            this.adid_ = 0;
            this.count_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private AdShow(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.adid_ = input.readInt32();
                            break;
                        case 16:
                            this.count_ = input.readInt32();
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptor getDescriptor() {
            return Userprofile.internal_static_userprofile_AdShow_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Userprofile.internal_static_userprofile_AdShow_fieldAccessorTable.ensureFieldAccessorsInitialized(Userprofile.AdShow.class, Userprofile.AdShow.Builder.class);
        }

        public int getAdid() {
            return this.adid_;
        }

        public int getCount() {
            return this.count_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.adid_ != 0) {
                output.writeInt32(ADID_FIELD_NUMBER, this.adid_);
            }

            if (this.count_ != 0) {
                output.writeInt32(COUNT_FIELD_NUMBER, this.count_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.adid_ != 0) {
                    size += CodedOutputStream.computeInt32Size(ADID_FIELD_NUMBER, this.adid_);
                }

                if (this.count_ != 0) {
                    size += CodedOutputStream.computeInt32Size(COUNT_FIELD_NUMBER, this.count_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Userprofile.AdShow)) {
                return super.equals(obj);
            } else {
                Userprofile.AdShow other = (Userprofile.AdShow)obj;
                boolean result = true;
                result = result && this.getAdid() == other.getAdid();
                result = result && this.getCount() == other.getCount();
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41 * 19 + this.getDescriptorForType().hashCode();
                hash = 37 * hash + ADID_FIELD_NUMBER;
                hash = 53 * hash + this.getAdid();
                hash = 37 * hash + COUNT_FIELD_NUMBER;
                hash = 53 * hash + this.getCount();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Userprofile.AdShow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Userprofile.AdShow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Userprofile.AdShow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Userprofile.AdShow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Userprofile.AdShow parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Userprofile.AdShow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Userprofile.AdShow parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Userprofile.AdShow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Userprofile.AdShow parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Userprofile.AdShow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Userprofile.AdShow.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Userprofile.AdShow.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Userprofile.AdShow.Builder newBuilder(Userprofile.AdShow prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Userprofile.AdShow.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Userprofile.AdShow.Builder() : (new Userprofile.AdShow.Builder()).mergeFrom(this);
        }

        protected Userprofile.AdShow.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Userprofile.AdShow.Builder(parent);
        }

        public static Userprofile.AdShow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Userprofile.AdShow> parser() {
            return PARSER;
        }

        public Parser<Userprofile.AdShow> getParserForType() {
            return PARSER;
        }

        public Userprofile.AdShow getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Userprofile.AdShow.Builder> implements Userprofile.AdShowOrBuilder {
            private int adid_;
            private int count_;

            public static final Descriptor getDescriptor() {
                return Userprofile.internal_static_userprofile_AdShow_descriptor;
            }

            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Userprofile.internal_static_userprofile_AdShow_fieldAccessorTable.ensureFieldAccessorsInitialized(Userprofile.AdShow.class, Userprofile.AdShow.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Userprofile.AdShow.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public Userprofile.AdShow.Builder clear() {
                super.clear();
                this.adid_ = 0;
                this.count_ = 0;
                return this;
            }

            public Descriptor getDescriptorForType() {
                return Userprofile.internal_static_userprofile_AdShow_descriptor;
            }

            public Userprofile.AdShow getDefaultInstanceForType() {
                return Userprofile.AdShow.getDefaultInstance();
            }

            public Userprofile.AdShow build() {
                Userprofile.AdShow result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Userprofile.AdShow buildPartial() {
                Userprofile.AdShow result = new Userprofile.AdShow(this);
                result.adid_ = this.adid_;
                result.count_ = this.count_;
                this.onBuilt();
                return result;
            }

            public Userprofile.AdShow.Builder clone() {
                return super.clone();
            }

            public Userprofile.AdShow.Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Userprofile.AdShow.Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            public Userprofile.AdShow.Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Userprofile.AdShow.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Userprofile.AdShow.Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Userprofile.AdShow.Builder mergeFrom(Message other) {
                if (other instanceof Userprofile.AdShow) {
                    return this.mergeFrom((Userprofile.AdShow)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Userprofile.AdShow.Builder mergeFrom(Userprofile.AdShow other) {
                if (other == Userprofile.AdShow.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getAdid() != 0) {
                        this.setAdid(other.getAdid());
                    }

                    if (other.getCount() != 0) {
                        this.setCount(other.getCount());
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Userprofile.AdShow.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Userprofile.AdShow parsedMessage = null;

                try {
                    parsedMessage = Userprofile.AdShow.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Userprofile.AdShow)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getAdid() {
                return this.adid_;
            }

            public Userprofile.AdShow.Builder setAdid(int value) {
                this.adid_ = value;
                this.onChanged();
                return this;
            }

            public Userprofile.AdShow.Builder clearAdid() {
                this.adid_ = 0;
                this.onChanged();
                return this;
            }

            public int getCount() {
                return this.count_;
            }

            public Userprofile.AdShow.Builder setCount(int value) {
                this.count_ = value;
                this.onChanged();
                return this;
            }

            public Userprofile.AdShow.Builder clearCount() {
                this.count_ = 0;
                this.onChanged();
                return this;
            }

            public final Userprofile.AdShow.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }

            public final Userprofile.AdShow.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return this;
            }
        }
    }
}
