package J;

/** Stand-in for the outside library's service that a browser binds to. */
public class e_2 extends android.app.Service {
    public android.os.IBinder onBind (android.content.Intent intent) {
        return new android.os.Binder();
    }
}
