// Stand-in for ArcSpline.Arc: one segment of a keyframe arc path - its arc mode, time span and
// start and end points.
package n;

public final class q_2 {
    public final int mode;
    public final float startTime, endTime, startX, startY, endX, endY;

    public q_2(int mode, float startTime, float endTime, float startX, float startY, float endX, float endY) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }
}
