/*
 * Application subclass whose onCreate only runs the parent's startup, adding no extra behavior.
 */
package br.com.evtevel.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate () {
        super.onCreate();
    }
}
