/*
 * Runs at process start and only calls the platform's own onCreate.
 */
package io.github.melvelia.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
