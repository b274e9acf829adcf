// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification: the title and body of a
// push message's notification part (gcm.n.* keys). In the first commit R8 merged this class into
// QuestionBankLoader (its ParamsBundle constructor; fields named collector/parent as there). Once
// QuestionBankLoader compiles, PushMessage.notification and ZalveTroFirebaseMessagingService should
// point at QuestionBankLoader again and this file goes.
package unnamed;

public final class PushNotification {
    /** The title (gcm.n.title). */
    public final Object collector;
    /** The body (gcm.n.body). */
    public final Object parent;

    public PushNotification(ParamsBundle params) {
        collector = params.getString("gcm.n.title");
        parent = params.getString("gcm.n.body");
    }
}
