/*
 * Adds one quarter-circle corner to a PathBuilder2: an arc of radius size * scale, swept from 180
 * to 270 degrees.
 */
package unnamed;

public final class RoundedCornerShape2 extends PathShape {
    public RoundedCornerShape2() {
    }

    @Override
    public final void buildCornerPath(PathBuilder2 pathBuilder2, float size, float scale) {
        float radius = size * scale;
        pathBuilder2.reset(0.0F, radius, 180.0f, 90.0f);
        float diameter = radius * 2.0f;
        ArcSegment arcSegment = new ArcSegment(0.0F, 0.0F, diameter, diameter);
        arcSegment.startAngle = 180.0f;
        arcSegment.sweepAngle = 90.0f;
        pathBuilder2.segments.add(arcSegment);
        ArcOperation arcOperation = new ArcOperation(arcSegment);
        pathBuilder2.turnTo(arcSegment.startAngle);
        pathBuilder2.operations.add(arcOperation);

        // The path ends at the top of the arc.
        pathBuilder2.angle = 270.0f;
        // Example: radius 4 gives diameter 8, so center and radiusX are both 4, and the end point
        // is about (4, 0), the top of the arc.
        float center = (0.0f + diameter) * 0.5f;
        float radiusX = (diameter - 0.0f) / 2.0f;
        pathBuilder2.endX = (radiusX * ((float) Math.cos(Math.toRadians((double) 270.0f)))) + center;
        pathBuilder2.endY = (radiusX * ((float) Math.sin(Math.toRadians((double) 270.0f)))) + center;
    }
}
