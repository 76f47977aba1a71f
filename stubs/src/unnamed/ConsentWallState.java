// Stand-in for Google User Messaging Platform internal state of the consent-form WebView ("wall"),
// called by the renamed copies under this name (not on Maven Central): only the members the app's
// copies call. Nothing in the app builds one, so no consent form is shown.
package unnamed;

public class ConsentWallState {
    public static int DEPTH;
    public final ConsentMessageSender messageSender = new ConsentMessageSender();
    public boolean wallLoaded;
}
