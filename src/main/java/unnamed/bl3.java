/*
 * Runnable that hands request to host.c with retryCount when the active network is connected, and
 * otherwise schedules a dl3 through the scheduler. A w93 failure passes the request to host.d with
 * retryCount + 1. onFinished runs last on every path.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class bl3 implements Runnable {
    public final jh1 e;
    public final vl f;
    public final int g;
    public final Runnable h;

    public bl3(jh1 e, vl f, int g, Runnable h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final void run() {
        jh1 host = this.e;
        vl request = this.f;
        int retryCount = this.g;
        Runnable onFinished = this.h;

        nr2 scheduler = (nr2) host.f;
        try {
            nr2 backend = (nr2) host.c;
            Objects.requireNonNull(backend);
            scheduler.f(new cl3(backend, 1));
            // A null activeNetworkInfo, which Android returns when there is no active network,
            // takes the scheduling branch.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) host.a).getSystemService("connectivity")).getActiveNetworkInfo();

            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                host.c(request, retryCount);
            } else {
                scheduler.f(new dl3(host, request, retryCount));
            }
        } catch (w93 syncError) {
            ((vf) host.d).v(request, retryCount + 1, false);
        } finally {
            onFinished.run();
        }
    }
}
