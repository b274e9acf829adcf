// Stand-in for com.google.android.filament.utils.Manipulator in ORBIT mode: keeps the orbit angles and
// distance around the target and turns them with grab (drag) deltas and scroll, as Filament's orbit
// manipulator does; getLookAt gives the resulting camera.
package com.google.android.filament.utils;

public class Manipulator {
    public enum Mode { ORBIT, MAP, FREE_FLIGHT }

    private static final double MAX_PHI = Math.PI / 2 - 0.001;

    private final Mode mode;
    private final float[] target;
    private final float[] home;
    private final float orbitSpeedX;
    private final float orbitSpeedY;
    private final float zoomSpeed;
    private int viewportWidth;
    private int viewportHeight;
    private double theta;
    private double phi;
    private double distance;
    private boolean grabbing;
    private int grabX;
    private int grabY;
    private double grabTheta;
    private double grabPhi;

    Manipulator(Builder b, Mode mode) {
        this.mode = mode;
        this.target = b.target.clone();
        this.home = b.home.clone();
        this.orbitSpeedX = b.orbitSpeedX;
        this.orbitSpeedY = b.orbitSpeedY;
        this.zoomSpeed = b.zoomSpeed;
        this.viewportWidth = b.width;
        this.viewportHeight = b.height;
        double dx = home[0] - target[0];
        double dy = home[1] - target[1];
        double dz = home[2] - target[2];
        this.distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        this.theta = Math.atan2(dx, dz);
        this.phi = distance == 0 ? 0 : Math.asin(dy / distance);
    }

    public Mode getMode() {
        return mode;
    }

    public void setViewport(int width, int height) {
        this.viewportWidth = width;
        this.viewportHeight = height;
    }

    public int getViewportWidth() {
        return viewportWidth;
    }

    public int getViewportHeight() {
        return viewportHeight;
    }

    /** Starts a drag at pixel (x, y); strafe drags pan in the real library and are treated as orbit here. */
    public void grabBegin(int x, int y, boolean strafe) {
        grabbing = true;
        grabX = x;
        grabY = y;
        grabTheta = theta;
        grabPhi = phi;
    }

    /** Turns the orbit by the drag distance since grabBegin: x turns around the vertical axis, y tilts. */
    public void grabUpdate(int x, int y) {
        if (!grabbing) {
            return;
        }
        theta = grabTheta - orbitSpeedX * (x - grabX);
        phi = Math.max(-MAX_PHI, Math.min(MAX_PHI, grabPhi + orbitSpeedY * (y - grabY)));
    }

    public void grabEnd() {
        grabbing = false;
    }

    /** Moves toward (negative delta) or away from the target. */
    public void scroll(int x, int y, float scrolldelta) {
        distance = Math.max(0.01, distance * (1 + zoomSpeed * scrolldelta));
    }

    /** Angle around the vertical axis, in radians. */
    public float getOrbitAngle() {
        return (float) theta;
    }

    public void getLookAt(float[] eyePosition, float[] targetPosition, float[] upward) {
        eyePosition[0] = (float) (target[0] + distance * Math.sin(theta) * Math.cos(phi));
        eyePosition[1] = (float) (target[1] + distance * Math.sin(phi));
        eyePosition[2] = (float) (target[2] + distance * Math.cos(theta) * Math.cos(phi));
        System.arraycopy(target, 0, targetPosition, 0, 3);
        upward[0] = 0f;
        upward[1] = 1f;
        upward[2] = 0f;
    }

    /** Back to the home position. */
    public void jumpToHome() {
        Manipulator fresh = new Builder().targetPosition(target[0], target[1], target[2])
                .orbitHomePosition(home[0], home[1], home[2]).build(mode);
        theta = fresh.theta;
        phi = fresh.phi;
        distance = fresh.distance;
    }

    public static class Builder {
        float[] target = {0f, 0f, 0f};
        float[] home = {0f, 0f, 1f};
        float orbitSpeedX = 0.01f;
        float orbitSpeedY = 0.01f;
        float zoomSpeed = 0.01f;
        int width;
        int height;

        public Builder targetPosition(float x, float y, float z) {
            target = new float[] {x, y, z};
            return this;
        }

        public Builder orbitHomePosition(float x, float y, float z) {
            home = new float[] {x, y, z};
            return this;
        }

        public Builder orbitSpeed(float x, float y) {
            orbitSpeedX = x;
            orbitSpeedY = y;
            return this;
        }

        public Builder zoomSpeed(float speed) {
            zoomSpeed = speed;
            return this;
        }

        public Builder viewport(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Manipulator build(Mode mode) {
            return new Manipulator(this, mode);
        }
    }
}
