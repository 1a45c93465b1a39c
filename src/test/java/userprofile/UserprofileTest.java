/*
 * Exercises the protobuf-generated Userprofile classes with JUnit: building and editing messages,
 * round-tripping them through bytes and streams, parse errors, merging, equality and hashing,
 * descriptors and reflection, text format, and string checks. The fixtures sample() and
 * sampleFreq() build a new immutable message on each call, and tests derive builders from them
 * with toBuilder(), so no test changes what another sees. The helpers tags() and adids() flatten
 * repeated fields into lists so that order and contents can be checked with a single assertEquals.
 */
package userprofile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class UserprofileTest {

    /**
     * Sets six fields (devid, age, sex, coin, interests, installpkg), which is why getAllFields()
     * on it reports 6; the interests are in the order tag 7, then tag 9.
     */
    private static Userprofile.UserProfile sample() {
        return Userprofile.UserProfile.newBuilder()
                .setDevid("dev-1").setAge(30).setSex(1).setCoin(120)
                .addInterests(Userprofile.InterestItem.newBuilder().setTag(7).setScore(80))
                .addInterests(Userprofile.InterestItem.newBuilder().setTag(9).setScore(15))
                .addInstallpkg(Userprofile.APPPackage.newBuilder().setPackagename("com.example.app").setVersion("2.1"))
                .build();
    }

    /**
     * Two AdShow entries in the order adid 11, then adid 12, so adids() on this returns [11, 12].
     */
    private static Userprofile.AdFreq sampleFreq() {
        return Userprofile.AdFreq.newBuilder()
                .addAds(Userprofile.AdShow.newBuilder().setAdid(11).setCount(3))
                .addAds(Userprofile.AdShow.newBuilder().setAdid(12).setCount(1))
                .build();
    }

    @Test
    public void buildersComposeNestedMessages() {
        Userprofile.UserProfile.Builder builder = sample().toBuilder();
        // addInstallpkgBuilder() appends a new element at index 1 and returns its nested builder,
        // so setters called on it show up in build().
        builder.addInstallpkgBuilder().setPackagename("com.example.other").setVersion("1.0");
        // This edits the tag-9 item, which moves to index 0 once removeInterests(0) drops tag 7;
        // hence the checks below read index 0 for tag 9 and score 25.
        builder.getInterestsBuilder(1).setScore(25);
        Userprofile.UserProfile profile = builder.removeInterests(0).build();
        assertEquals(1, profile.getInterestsCount());
        assertEquals(9, profile.getInterests(0).getTag());
        assertEquals(25, profile.getInterests(0).getScore());
        assertEquals("com.example.other", profile.getInstallpkg(1).getPackagename());

        // Clearing resets devid to "" and age to 0, while coin, which was not cleared, keeps 120.
        Userprofile.UserProfile cleared = profile.toBuilder().clearInstallpkg().clearDevid().clearAge().build();
        assertEquals(0, cleared.getInstallpkgCount());
        assertEquals("", cleared.getDevid());
        assertEquals(0, cleared.getAge());
        assertEquals(120, cleared.getCoin());

        Userprofile.AdFreq.Builder freqBuilder = sampleFreq().toBuilder();
        // addAdsBuilder(0) inserts at the front, giving adids [10, 11, 12]; removeAds(2) then
        // drops 12, leaving [10, 11].
        freqBuilder.addAdsBuilder(0).setAdid(10).setCount(5);
        Userprofile.AdFreq freq = freqBuilder.removeAds(2).build();
        assertEquals(Arrays.asList(10, 11), adids(freq));
        assertEquals(5, freq.getAds(0).getCount());
        assertEquals(0, freq.toBuilder().clearAds().build().getAdsCount());
    }

    @Test
    public void allFiveMessagesWriteAndParseBack() throws IOException {
        Userprofile.UserProfile profile = sample();
        // Each of the five message types is parsed back from a byte array, a ByteString or an
        // InputStream and must equal the original.
        assertEquals(profile, Userprofile.UserProfile.parseFrom(profile.toByteArray()));
        Userprofile.AdFreq freq = sampleFreq();
        assertEquals(freq, Userprofile.AdFreq.parseFrom(freq.toByteString()));
        Userprofile.AdShow show = freq.getAds(0);
        assertEquals(show, Userprofile.AdShow.parseFrom(new ByteArrayInputStream(show.toByteArray())));
        Userprofile.APPPackage pkg = profile.getInstallpkg(0);
        assertEquals(pkg, Userprofile.APPPackage.parseFrom(pkg.toByteArray()));
        Userprofile.InterestItem item = profile.getInterests(0);
        assertEquals(item, Userprofile.InterestItem.parseFrom(item.toByteString()));

        // devid "d" (field 1), age 1 (field 2), one interest {tag 1, score 2} (field 5)
        Userprofile.UserProfile small = Userprofile.UserProfile.newBuilder().setDevid("d").setAge(1)
                .addInterests(Userprofile.InterestItem.newBuilder().setTag(1).setScore(2)).build();
        // Each key byte is (field number << 3) | wire type: 0x0A is field 1 with type 2
        // (length-delimited), 0x10 is field 2 with type 0 (varint), and 0x2A is 5 << 3 | 2 = 42.
        // The nested item is 4 bytes, 08 01 10 02. Sex and coin are unset, so they take no bytes.
        assertArrayEquals(new byte[]{0x0A, 0x01, 'd', 0x10, 0x01, 0x2A, 0x04, 0x08, 0x01, 0x10, 0x02}, small.toByteArray());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo writes a varint length before each message; the default instance is
        // written as a single zero length, which reads back as an empty message rather than as end
        // of stream.
        profile.writeDelimitedTo(out);
        Userprofile.UserProfile.getDefaultInstance().writeDelimitedTo(out);
        small.writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(profile, Userprofile.UserProfile.parseDelimitedFrom(in));
        assertEquals(Userprofile.UserProfile.getDefaultInstance(), Userprofile.UserProfile.parseDelimitedFrom(in));
        assertEquals(small, Userprofile.UserProfile.parseDelimitedFrom(in));
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing, which
        // is how a reader detects the end of a run of delimited messages.
        assertNull(Userprofile.UserProfile.parseDelimitedFrom(in));

        // Scalars set explicitly to their default values are not written, so the encoded message
        // is zero bytes long.
        Userprofile.UserProfile defaults = Userprofile.UserProfile.newBuilder().setDevid("").setAge(0).build();
        assertEquals(0, defaults.toByteArray().length);
    }

    @Test
    public void malformedInputIsRejectedAndUnknownFieldsSkipped() throws IOException {
        byte[] bytes = sample().toByteArray();
        // Dropping the last byte leaves the final field shorter than its key and length require,
        // so both parseFrom and Builder.mergeFrom throw.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> Userprofile.UserProfile.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class,
                () -> Userprofile.UserProfile.newBuilder().mergeFrom(truncated));
        // Field 1 declares one byte, 0xFF, which is not valid UTF-8, so parsing devid fails.
        byte[] badUtf8 = {0x0A, 0x01, (byte) 0xFF};
        assertThrows(InvalidProtocolBufferException.class, () -> Userprofile.UserProfile.parseFrom(badUtf8));

        // field 9 (varint 5) is not in the schema; age (field 2) = 7 follows it
        Userprofile.UserProfile parsed = Userprofile.UserProfile.parseFrom(new byte[]{0x48, 0x05, 0x10, 0x07});
        // 0x48 is 9 << 3 | 0, a varint for a field the schema lacks; the parser skips it and still
        // reads age from the following 0x10 0x07.
        assertEquals(7, parsed.getAge());
        // The expected size of 2 covers only age's key and value, so the skipped field does not
        // count toward the size when the message is serialized again.
        assertEquals(2, parsed.getSerializedSize());
    }

    @Test
    public void mergeOverwritesSetScalarsAndAppendsRepeatedFields() throws IOException {
        Userprofile.UserProfile base = sample();
        Userprofile.UserProfile other = Userprofile.UserProfile.newBuilder().setAge(41).setCoin(7)
                .addInterests(Userprofile.InterestItem.newBuilder().setTag(3))
                .addInstallpkg(Userprofile.APPPackage.newBuilder().setPackagename("com.example.more"))
                .build();
        // Scalars set in other (age 41, coin 7) replace base's values, while devid and sex, unset
        // in other, keep base's values; repeated fields are appended, giving tags [7, 9, 3] and
        // two packages.
        Userprofile.UserProfile merged = base.toBuilder().mergeFrom(other).build();
        assertEquals("dev-1", merged.getDevid());
        assertEquals(41, merged.getAge());
        assertEquals(1, merged.getSex());
        assertEquals(7, merged.getCoin());
        assertEquals(Arrays.asList(7, 9, 3), tags(merged));
        assertEquals(2, merged.getInstallpkgCount());
        // Merging from other's bytes must give the same message as merging the object itself.
        assertEquals(merged, base.toBuilder().mergeFrom(other.toByteArray()).build());

        // newBuilder(merged) starts from a copy, so edits made through nested builders leave
        // merged unchanged, as the next two asserts check.
        Userprofile.UserProfile.Builder copy = Userprofile.UserProfile.newBuilder(merged);
        copy.getInterestsBuilder(0).setScore(99);
        copy.getInstallpkgBuilder(0).setVersion("9.9");
        assertEquals(80, merged.getInterests(0).getScore());
        assertEquals("2.1", merged.getInstallpkg(0).getVersion());
        // A second merge appends again, giving another tag 3 and a third package, and does not
        // overwrite the edited score 99 at index 0.
        Userprofile.UserProfile edited = copy.mergeFrom(other).build();
        assertEquals(99, edited.getInterests(0).getScore());
        assertEquals(Arrays.asList(7, 9, 3, 3), tags(edited));
        assertEquals(3, edited.getInstallpkgCount());

        Userprofile.AdFreq freq = sampleFreq();
        // Merging a message into its own builder doubles its repeated list: [11, 12] becomes [11,
        // 12, 11, 12].
        assertEquals(Arrays.asList(11, 12, 11, 12), adids(freq.toBuilder().mergeFrom(freq).build()));
    }

    @Test
    public void equalMessagesHashAlikeAndChangedOnesDiffer() throws IOException {
        Userprofile.UserProfile built = sample();
        Userprofile.UserProfile parsed = Userprofile.UserProfile.parseFrom(built.toByteArray());
        assertEquals(built, parsed);
        // Equal messages must have equal hash codes; each later change (a scalar, a string, one
        // field of a nested element, or a removed element) must break equality.
        assertEquals(built.hashCode(), parsed.hashCode());
        assertNotEquals(built, built.toBuilder().setCoin(121).build());
        assertNotEquals(built, built.toBuilder().setDevid("dev-2").build());
        Userprofile.UserProfile.Builder nested = built.toBuilder();
        nested.getInstallpkgBuilder(0).setVersion("2.2");
        assertNotEquals(built, nested.build());
        assertNotEquals(sampleFreq(), sampleFreq().toBuilder().removeAds(1).build());
    }

    @Test
    public void descriptorsAndReflectionReachEveryField() throws IOException {
        FileDescriptor file = Userprofile.getDescriptor();
        assertEquals("proto/userprofile.proto", file.getName());
        assertEquals("userprofile", file.getPackage());
        List<String> names = new ArrayList<>();
        for (Descriptor type : file.getMessageTypes()) {
            names.add(type.getName());
        }
        assertEquals(Arrays.asList("AdShow", "AdFreq", "APPPackage", "InterestItem", "UserProfile"), names);
        // Message types are listed in declaration order, and index 4 is the same descriptor object
        // that UserProfile exposes.
        assertSame(file.getMessageTypes().get(4), Userprofile.UserProfile.getDescriptor());

        Descriptor type = Userprofile.UserProfile.getDescriptor();
        // Reflection looks up fields by name and sets boxed values, so this builder gives the same
        // result as the typed setters.
        Userprofile.UserProfile profile = Userprofile.UserProfile.newBuilder()
                .setField(type.findFieldByName("devid"), "r1")
                .setField(type.findFieldByName("coin"), 9)
                .addRepeatedField(type.findFieldByName("interests"),
                        Userprofile.InterestItem.newBuilder().setTag(4).build())
                .build();
        assertEquals("r1", profile.getDevid());
        assertEquals(9, profile.getCoin());
        assertEquals(4, profile.getInterests(0).getTag());
        // getField returns a boxed value, which equals the autoboxed 9.
        assertEquals(9, profile.getField(type.findFieldByNumber(Userprofile.UserProfile.COIN_FIELD_NUMBER)));
        // getAllFields lists only fields holding non-default values: 3 here and 6 for sample().
        assertEquals(3, profile.getAllFields().size());
        assertEquals(6, sample().getAllFields().size());

        Userprofile.UserProfile.Builder fromText = Userprofile.UserProfile.newBuilder();
        // toString() gives protobuf text format, and TextFormat.merge parses it back, so the round
        // trip must restore an equal message.
        TextFormat.merge(sample().toString(), fromText);
        assertEquals(sample(), fromText.build());
        Userprofile.AdFreq.Builder freqFromText = Userprofile.AdFreq.newBuilder();
        TextFormat.merge(sampleFreq().toString(), freqFromText);
        assertEquals(sampleFreq(), freqFromText.build());
    }

    @Test
    public void stringFieldsCheckUtf8AndNulls() {
        // Non-ASCII text is stored as UTF-8 bytes, and getDevid() decodes the same bytes back to
        // the original string.
        ByteString utf8 = ByteString.copyFromUtf8("\u8bbe\u5907-1");
        Userprofile.UserProfile profile = Userprofile.UserProfile.newBuilder().setDevidBytes(utf8).build();
        assertEquals("\u8bbe\u5907-1", profile.getDevid());
        assertEquals(utf8, profile.getDevidBytes());
        // 0xC3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so
        // setDevidBytes throws when called rather than when the message is built.
        ByteString notUtf8 = ByteString.copyFrom(new byte[]{(byte) 0xC3, 0x28});
        assertThrows(IllegalArgumentException.class,
                () -> Userprofile.UserProfile.newBuilder().setDevidBytes(notUtf8));
        // Null strings and null messages are rejected with NullPointerException as soon as the
        // setter or adder is called.
        assertThrows(NullPointerException.class, () -> Userprofile.UserProfile.newBuilder().setDevid(null));
        assertThrows(NullPointerException.class,
                () -> Userprofile.UserProfile.newBuilder().addInterests((Userprofile.InterestItem) null));
    }

    /**
     * Collects interest tags in list order, so that merge and removal results can be compared as
     * plain lists.
     */
    private static List<Integer> tags(Userprofile.UserProfile profile) {
        List<Integer> tags = new ArrayList<>();
        for (Userprofile.InterestItem item : profile.getInterestsList()) {
            tags.add(item.getTag());
        }
        return tags;
    }

    /**
     * Collects ad ids in list order; used to check inserts, removals and merges on AdFreq.
     */
    private static List<Integer> adids(Userprofile.AdFreq freq) {
        List<Integer> adids = new ArrayList<>();
        for (Userprofile.AdShow show : freq.getAdsList()) {
            adids.add(show.getAdid());
        }
        return adids;
    }
}
