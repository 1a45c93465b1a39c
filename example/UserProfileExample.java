/*
 * Round-trips one user profile through its binary form, building it, serializing it, parsing the
 * bytes back and comparing the copy with the original.
 */
import userprofile.Userprofile;

/** Builds a UserProfile, writes it to bytes, parses it back and prints the result. */
public class UserProfileExample {
    public static void main(String[] args) throws Exception {
        // Each add call appends to a repeated field, so the profile holds two interests in the
        // order given and one installed package.
        Userprofile.UserProfile profile = Userprofile.UserProfile.newBuilder()
                .setDevid("device-42")
                .setAge(28)
                .setSex(1)
                .setCoin(350)
                .addInterests(Userprofile.InterestItem.newBuilder().setTag(101).setScore(90))
                .addInterests(Userprofile.InterestItem.newBuilder().setTag(205).setScore(40))
                .addInstallpkg(Userprofile.APPPackage.newBuilder().setPackagename("com.example.news").setVersion("3.2.0"))
                .build();

        byte[] bytes = profile.toByteArray();
        Userprofile.UserProfile parsed = Userprofile.UserProfile.parseFrom(bytes);

        System.out.println("wrote " + bytes.length + " bytes; parsed back:");
        System.out.print(parsed);
        // Equality compares field values, so this prints true only if parsing restored every field
        // set above.
        System.out.println("equal to the built profile: " + parsed.equals(profile));
    }
}
