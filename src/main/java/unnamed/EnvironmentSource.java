package unnamed;

import android.content.Context;

import com.google.android.filament.Engine;

/** What the vehicle viewer's lighting is made from: the Filament engine and the context whose assets hold the light. */
public final class EnvironmentSource {
    public final Engine engine;
    public final Context context;

    public EnvironmentSource(Engine engine, Context context) {
        this.engine = engine;
        this.context = context;
    }
}
