// Stand-in for com.google.android.filament.Skybox: keeps the solid color it was built with.
package com.google.android.filament;

/**
 * build makes no engine object; it only keeps the builder's color.
 */
public class Skybox {
    private final float[] color;

    Skybox(float[] color) {
        this.color = color;
    }

    public float[] getColor() {
        return color.clone();
    }

    public static class Builder {
        private float[] color = {0f, 0f, 0f, 0f};

        public Builder color(float[] rgba) {
            this.color = rgba.clone();
            return this;
        }

        public Skybox build(Engine engine) {
            engine.getClass();
            return new Skybox(color);
        }
    }
}
