package unnamed;

import java.util.List;

/**
 * One frame of a bottom-bar figure's selection animation (NavigationBarItemKt builds one per frame, FigureDrawer draws
 * with it): the layer's scale, rotation and vertical shift, then each figure's own values (house lift and door, list
 * levels and check mark, chat wave / squash / dots, clock knob and hand, person shift and body), and the overall
 * progress. Built as (values..., mask): a mask bit marks a value left at its default (1 for the scales, else 0 / none).
 */
public final class DrawParams {
    public final float scaleX, scaleY, rotation, translationY;
    public final float lift, doorOpen;
    public final float levelStart, levelEnd, checkProgress, checkScale;
    public final float wave, squash;
    public final List dotScales;
    public final float knobOffset, handAngle;
    public final float shiftX, shiftY, bodyOffset, bodyScale;
    public final float progress;

    public DrawParams(float scaleX, float scaleY, float rotation, float translationY, float lift, float doorOpen, float levelStart,
            float levelEnd, float checkProgress, float checkScale, float wave, float squash, List dotScales, float knobOffset,
            float handAngle, float shiftX, float shiftY, float bodyOffset, float bodyScale, float progress, int mask) {
        this.scaleX = (mask & 1) != 0 ? 1.0F : scaleX;
        this.scaleY = (mask & 2) != 0 ? 1.0F : scaleY;
        this.rotation = (mask & 4) != 0 ? 0.0F : rotation;
        this.translationY = (mask & 8) != 0 ? 0.0F : translationY;
        this.lift = (mask & 16) != 0 ? 0.0F : lift;
        this.doorOpen = (mask & 32) != 0 ? 0.0F : doorOpen;
        this.levelStart = (mask & 64) != 0 ? 0.0F : levelStart;
        this.levelEnd = (mask & 128) != 0 ? 0.0F : levelEnd;
        this.checkProgress = (mask & 256) != 0 ? 0.0F : checkProgress;
        this.checkScale = (mask & 512) != 0 ? 1.0F : checkScale;
        this.wave = (mask & 1024) != 0 ? 0.0F : wave;
        this.squash = (mask & 2048) != 0 ? 0.0F : squash;
        this.dotScales = (mask & 4096) != 0 ? List.of() : dotScales;
        this.knobOffset = (mask & 8192) != 0 ? 0.0F : knobOffset;
        this.handAngle = (mask & 16384) != 0 ? 0.0F : handAngle;
        this.shiftX = (mask & 32768) != 0 ? 0.0F : shiftX;
        this.shiftY = (mask & 65536) != 0 ? 0.0F : shiftY;
        this.bodyOffset = (mask & 131072) != 0 ? 0.0F : bodyOffset;
        this.bodyScale = (mask & 262144) != 0 ? 1.0F : bodyScale;
        this.progress = (mask & 524288) != 0 ? 0.0F : progress;
    }
}
