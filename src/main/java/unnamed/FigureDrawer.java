/*
 * Draws one of five animated pictograms, picked by kind's ordinal, on a 24-by-24 grid scaled to
 * the smaller side of the draw area, with animation state read from params. Three colors drive the
 * shapes: cInk fills in startColor with alpha from progress t, cSketch is a startColor outline
 * that fades as t rises, and cBlend moves from startColor to endColor. The outline and highlight
 * paths are reset and rebuilt on each call. Each save or translate applied to the draw context is
 * paired with a restore or reverse translate in a finally block, so later drawing sees the
 * original transform.
 */
package unnamed;

import java.util.List;

public final class FigureDrawer implements Modifier3 {
   public final long startColor;
   public final DrawParams params;
   public final long endColor;
   public final FigureKind kind;
   public final Path2 outline;
   public final Path2 highlight;

   public FigureDrawer(long startColor, DrawParams p, long endColor, FigureKind kind, Path2 outline, Path2 highlight) {
      this.startColor = startColor;
      this.params = p;
      this.endColor = endColor;
      this.kind = kind;
      this.outline = outline;
      this.highlight = highlight;
   }

   // Points are packed into a long as (x bits << 32 | y bits); lengths are in 1/24 of the smaller side.
   @Override
   public final Object invoke(Object arg) {
      DrawOps scope = (DrawOps) arg;
      // Every coordinate is a multiple of unit; for example, a 240x480 area gives unit 10, a thick
      // stroke of 19, a thin one of 11 and a check stroke of 17.5.
      float unit = PackedSize.minDimension(scope.getSize()) / 24.0F;
      float thickWidth = unit * 1.9F;
      StrokeStyle blueprintAccent = new StrokeStyle(thickWidth, 0.0F, 1, 1, null, 18);
      StrokeStyle blueprintLine = new StrokeStyle(1.1F * unit, 0.0F, 1, 1, null, 18);
      StrokeStyle checkStroke = new StrokeStyle(unit * 1.75F, 0.0F, 1, 1, null, 18);
      DrawParams params = this.params;
      float t = params.progress;
      float levelStart = params.levelStart;
      long c0 = this.startColor;
      long cInk = ColorAlpha.withAlpha(c0, t);
      // The sketch alpha is clamp(1 - 0.65t): t 0 gives 1 and t 1 gives 0.35, so the outline stays
      // faintly visible while the fill fades in.
      long cSketch = ColorAlpha.withAlpha(c0, MathUtil.clamp(1.0F - 0.65F * t, 0.0F, 1.0F));
      long c1 = this.endColor;
      long cBlend = ColorMath.lerp(c0, c1, t);
      Path2 outline = this.outline;
      Path2 highlight = this.highlight;
      FillStyle fill = FillStyle.INSTANCE;
      switch (this.kind.ordinal()) {
         case 0: {
            float lift = params.lift * unit;
            // The peak at (12, 3.4) moves by the full lift and the eaves by 70% of it; because
            // canvas y grows downward, a positive lift pushes the roof down.
            outline.reset();
            float eaveX = 3.4F * unit;
            outline.moveTo(unit * 12.0F, eaveX + lift);
            float wallTop = unit * 10.7F;
            float eaveY = lift * 0.7F + wallTop;
            outline.lineTo(eaveX, eaveY);
            float wallLeft = 5.3F * unit;
            outline.lineTo(wallLeft, wallTop);
            float cornerTop = unit * 19.6F;
            outline.lineTo(wallLeft, cornerTop);
            float floorY = unit * 20.5F;
            outline.quadTo(wallLeft, floorY, 6.2F * unit, floorY);
            outline.lineTo(17.8F * unit, floorY);
            float wallRight = 18.7F * unit;
            outline.quadTo(wallRight, floorY, wallRight, cornerTop);
            outline.lineTo(wallRight, wallTop);
            outline.lineTo(unit * 20.6F, eaveY);
            outline.close();
            // Layers with alpha at or below 0.01 are skipped rather than drawn invisibly; the fill
            // and thin line use cInk, and the thick accent uses cSketch.
            if (ColorAlpha.alphaOf(cInk) > 0.01F) {
               DrawingScope.drawPath(scope, outline, cInk, fill, 52);
               DrawingScope.drawPath(scope, outline, cInk, blueprintLine, 52);
            }
            if (ColorAlpha.alphaOf(cSketch) > 0.01F) {
               DrawingScope.drawPath(scope, outline, cSketch, blueprintAccent, 52);
            }
            // doorTop is in grid units: doorOpen 0 gives 20.5, the floor line, so the door has no
            // height; doorOpen 1 gives 13.5, with the rounded shoulders starting at 14.9.
            float doorTop = 20.5F - params.doorOpen * 7.0F;
            highlight.reset();
            float doorLeft = unit * 9.7F;
            highlight.moveTo(doorLeft, floorY);
            float doorShoulder = (doorTop + 1.4F) * unit;
            highlight.lineTo(doorLeft, doorShoulder);
            float doorTopY = doorTop * unit;
            highlight.quadTo(doorLeft, doorTopY, 11.1F * unit, doorTopY);
            highlight.lineTo(unit * 12.9F, doorTopY);
            float doorRight = unit * 14.3F;
            highlight.quadTo(doorRight, doorTopY, doorRight, doorShoulder);
            highlight.lineTo(doorRight, floorY);
            highlight.close();
            // Once t passes 0.05 the door is filled with cBlend; before that it is only outlined
            // in cSketch at 1.6 units.
            if (t > 0.05F) {
               DrawingScope.drawPath(scope, highlight, cBlend, fill, 52);
            } else {
               DrawingScope.drawPath(scope, highlight, cSketch, new StrokeStyle(unit * 1.6F, 0.0F, 1, 1, null, 18), 52);
            }
            break;
         }
         case 1: {
            float inset = unit * 3.0F;
            outline.reset();
            // inset is packed into both halves and unpacked again, so the rectangle from (3, 4.3)
            // to (21, 19.7) gets circular corners of radius 3 units.
            long cornerRadius = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
            Path2.addRoundRect(outline, MathUtil.roundRect(inset, unit * 4.3F, unit * 21.0F, unit * 19.7F,
                  Float.intBitsToFloat((int) (cornerRadius >> 32)),
                  Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL))));
            if (ColorAlpha.alphaOf(cInk) > 0.01F) {
               DrawingScope.drawPath(scope, outline, cInk, fill, 52);
            }
            if (ColorAlpha.alphaOf(cSketch) > 0.01F) {
               DrawingScope.drawPath(scope, outline, cSketch, blueprintAccent, 52);
            }
            float barStart = unit * 6.0F;
            float barEnd = unit * 10.6F;
            // The three bar lengths come from levelStart, levelEnd and their mean, each mapped
            // onto 6 to 10.6 units; for example, 0.5 ends a bar at 8.3, and 0 gives a zero-length
            // bar at 6.
            Float[] levels = new Float[3];
            float levelEnd = params.levelEnd;
            levels[0] = levelStart;
            levels[1] = levelEnd;
            levels[2] = (levelStart + levelEnd) * 0.5F;
            List fractions = ListUtil.listOf(levels);
            List rows = ListUtil.listOf(new Float[]{8.6F * unit, unit * 12.0F, unit * 15.4F});
            int size = rows.size();
            // Bars sit at heights 8.6, 12 and 15.4 units and are paired with the fractions by
            // index.
            for (int row = 0; row < size; row++) {
               float lineEnd = ((Number) fractions.get(row)).floatValue() * (barEnd - barStart) + barStart;
               float y = ((Number) rows.get(row)).floatValue();
               float yEnd = ((Number) rows.get(row)).floatValue();
               DrawingScope.drawLine(scope, cBlend,
                     (long) Float.floatToRawIntBits(barStart) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(lineEnd) << 32 | Float.floatToRawIntBits(yEnd) & 0xffffffffL,
                     1.7F * unit, 1, 480);
            }
            float checkStartX = 12.7F * unit;
            float checkStartY = 12.3F * unit;
            float checkMidX = unit * 14.8F;
            float checkMidY = 14.5F * unit;
            float checkEndX = 18.4F * unit;
            float checkEndY = unit * 9.7F;
            // The check is drawn only above 0.01 progress; it is scaled by checkScale around
            // (15.5, 12.2) inside a canvas save that the finally block restores.
            float checkProgress = MathUtil.clamp(params.checkProgress, 0.0F, 1.0F);
            if (checkProgress > 0.01F) {
               float checkScale = params.checkScale;
               long pivot = (long) Float.floatToRawIntBits(15.5F * unit) << 32
                     | Float.floatToRawIntBits(12.2F * unit) & 0xffffffffL;
               ContextHolder context = scope.getDrawContext();
               long savedSize = context.getSize();
               context.getCanvas().save();
               try {
                  context.transform.scale(checkScale, checkScale, pivot);
                  highlight.reset();
                  highlight.moveTo(checkStartX, checkStartY);
                  // The first 38% of the progress draws the short stroke, the rest the long one
                  if (checkProgress <= 0.38F) {
                     // For example, progress 0.19 gives shortPart 0.5, which ends the stroke at
                     // (13.75, 13.4), halfway to the corner (14.8, 14.5).
                     float shortPart = checkProgress / 0.38F;
                     highlight.lineTo((checkMidX - checkStartX) * shortPart + checkStartX,
                           (checkMidY - checkStartY) * shortPart + checkStartY);
                  } else {
                     highlight.lineTo(checkMidX, checkMidY);
                     // For example, progress 0.69 gives longPart 0.5, which ends at (16.6, 12.1),
                     // halfway from the corner to (18.4, 9.7); progress 1 draws the full check.
                     float longPart = MathUtil.clamp((checkProgress - 0.38F) / 0.62F, 0.0F, 1.0F);
                     highlight.lineTo((checkEndX - checkMidX) * longPart + checkMidX,
                           (checkEndY - checkMidY) * longPart + checkMidY);
                  }
                  DrawingScope.drawPath(scope, highlight, cBlend, checkStroke, 52);
               } finally {
                  CanvasState.restore(context, savedSize);
               }
            }
            break;
         }
         case 2: {
            // Two vertical lines at x 8 and 16, from 2.6 to 5.4 units plus wave, are drawn in
            // startColor before the squash, so they are not scaled.
            float wave = params.wave * unit;
            float left = unit * 8.0F;
            float right = 16.0F * unit;
            float topY = 2.6F * unit + wave;
            float lowY = 5.4F * unit + wave;
            long leftBottom = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(lowY) & 0xffffffffL;
            float ringWidth = unit * 2.0F;
            DrawingScope.drawLine(scope, c0,
                  (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL,
                  leftBottom, ringWidth, 1, 480);
            DrawingScope.drawLine(scope, c0,
                  (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(topY) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(lowY) & 0xffffffffL,
                  ringWidth, 1, 480);
            float squash = params.squash;
            float centerX = unit * 12.0F;
            long scaleOrigin = (long) Float.floatToRawIntBits(centerX) << 32
                  | Float.floatToRawIntBits(unit * 6.0F) & 0xffffffffL;
            ContextHolder context = scope.getDrawContext();
            long savedSize = context.getSize();
            context.getCanvas().save();
            try {
               // squash scales only vertically about (12, 6), so the rounded body, its rule and
               // its dots stretch or shrink toward that height.
               context.transform.scale(1.0F, squash, scaleOrigin);
               outline.reset();
               float corner = unit * 2.8F;
               long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
               Path2.addRoundRect(outline, MathUtil.roundRect(unit * 3.5F, unit * 5.0F, unit * 20.5F, unit * 20.2F,
                     Float.intBitsToFloat((int) (cornerRadius >> 32)),
                     Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL))));
               if (ColorAlpha.alphaOf(cInk) > 0.01F) {
                  DrawingScope.drawPath(scope, outline, cInk, fill, 52);
               }
               if (ColorAlpha.alphaOf(cSketch) > 0.01F) {
                  DrawingScope.drawPath(scope, outline, cSketch, blueprintAccent, 52);
               }
               float ruleY = 9.5F * unit;
               DrawingScope.drawLine(scope, cBlend,
                     (long) Float.floatToRawIntBits(unit * 3.9F) << 32 | Float.floatToRawIntBits(ruleY) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(unit * 20.1F) << 32 | Float.floatToRawIntBits(ruleY) & 0xffffffffL,
                     unit * 1.6F, 1, 480);
               List columns = ListUtil.listOf(new Float[]{7.7F * unit, centerX, 16.3F * unit});
               List rows = ListUtil.listOf(new Float[]{unit * 13.0F, 16.8F * unit});
               // Six dots in a 3x2 grid; a missing scale counts as 1
               for (int index = 0; index < 6; index++) {
                  List dotScales = params.dotScales;
                  float dotScale = ((Number) (index >= 0 && index < dotScales.size() ? dotScales.get(index) : Float.valueOf(1.0F)))
                        .floatValue();
                  // For example, index 4 takes column 12 (4 % 3 = 1) and row 16.8 (4 / 3 = 1); the
                  // radius is 1.25 units times dotScale, 12.5 at unit 10 and scale 1.
                  float x = ((Number) columns.get(index % 3)).floatValue();
                  float y = ((Number) rows.get(index / 3)).floatValue();
                  DrawingScope.drawCircle(scope, cBlend, dotScale * (1.25F * unit),
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
               }
            } finally {
               CanvasState.restore(context, savedSize);
            }
            break;
         }
         case 3: {
            // knobOffset moves the top bar spanning x 9.2 to 14.8, while the stem from its centre
            // always ends at 5.2 units, so the stem lengthens or shortens.
            float buttonY = unit * 2.8F + params.knobOffset * unit;
            DrawingScope.drawLine(scope, c0,
                  (long) Float.floatToRawIntBits(9.2F * unit) << 32 | Float.floatToRawIntBits(buttonY) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(unit * 14.8F) << 32 | Float.floatToRawIntBits(buttonY) & 0xffffffffL,
                  2.0F * unit, 1, 480);
            float centerX = unit * 12.0F;
            DrawingScope.drawLine(scope, c0,
                  (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(buttonY) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(5.2F * unit) & 0xffffffffL,
                  thickWidth, 1, 480);
            // A short diagonal from (17.7, 7.2) to (19.2, 5.7), drawn with the thick stroke.
            long sideStart = (long) Float.floatToRawIntBits(17.7F * unit) << 32
                  | Float.floatToRawIntBits(7.2F * unit) & 0xffffffffL;
            DrawingScope.drawLine(scope, c0, sideStart,
                  (long) Float.floatToRawIntBits(unit * 19.2F) << 32 | Float.floatToRawIntBits(5.7F * unit) & 0xffffffffL,
                  thickWidth, 1, 480);
            long center = (long) Float.floatToRawIntBits(centerX) << 32
                  | Float.floatToRawIntBits(unit * 13.0F) & 0xffffffffL;
            float faceRadius = unit * 7.6F;
            if (ColorAlpha.alphaOf(cInk) > 0.01F) {
               DrawingScope.drawCircle(scope, cInk, faceRadius, center, fill, 104);
            }
            if (ColorAlpha.alphaOf(cSketch) > 0.01F) {
               DrawingScope.drawCircle(scope, cSketch, faceRadius, center, blueprintAccent, 104);
            }
            // handAngle is in degrees, with cos for x and sin for y: 0 points right and 90 points
            // down, so 90 ends the 4.4-unit hand at (12, 17.4) from the centre (12, 13); a
            // 1.2-unit dot then covers the pivot.
            double handAngle = Math.toRadians(params.handAngle);
            float centerXValue = Float.intBitsToFloat((int) (center >> 32));
            double cos = Math.cos(handAngle);
            double handLength = unit * 4.4F;
            float handEndY = Float.intBitsToFloat((int) (center & 0xffffffffL))
                  + (float) (Math.sin(handAngle) * handLength);
            DrawingScope.drawLine(scope, cBlend, center,
                  (long) Float.floatToRawIntBits(centerXValue + (float) (cos * handLength)) << 32
                  | Float.floatToRawIntBits(handEndY) & 0xffffffffL, thickWidth, 1, 480);
            DrawingScope.drawCircle(scope, cBlend, unit * 1.2F, center, null, 120);
            break;
         }
         case 4: {
            float shiftX = params.shiftX * unit;
            float shiftY = params.shiftY * unit;
            // The head is shifted by a plain translate that the finally block reverses with the
            // negated offsets, not by a canvas save.
            scope.getDrawContext().transform.translate(shiftX, shiftY);
            float centerX = unit * 12.0F;
            float headY = 7.8F * unit;
            try {
               long headCenter = (long) Float.floatToRawIntBits(centerX) << 32
                     | Float.floatToRawIntBits(headY) & 0xffffffffL;
               float headRadius = unit * 3.55F;
               if (ColorAlpha.alphaOf(cInk) > 0.01F) {
                  DrawingScope.drawCircle(scope, cInk, headRadius, headCenter, fill, 104);
               }
               if (ColorAlpha.alphaOf(cSketch) > 0.01F) {
                  DrawingScope.drawCircle(scope, cSketch, headRadius, headCenter, blueprintAccent, 104);
               }
            } finally {
               scope.getDrawContext().transform.translate(-shiftX, -shiftY);
            }
            // The body is shifted by bodyOffset and scaled only horizontally about (12, 17.5) by
            // bodyScale; the head was drawn before this and is unaffected.
            float bodyOffset = params.bodyOffset * unit;
            scope.getDrawContext().transform.translate(0.0F, bodyOffset);
            try {
               float bodyScale = params.bodyScale;
               long pivot = (long) Float.floatToRawIntBits(centerX) << 32
                     | Float.floatToRawIntBits(17.5F * unit) & 0xffffffffL;
               ContextHolder context = scope.getDrawContext();
               long savedSize = context.getSize();
               context.getCanvas().save();
               try {
                  context.transform.scale(bodyScale, 1.0F, pivot);
                  outline.reset();
                  float bodyLeft = 4.8F * unit;
                  float bodyBottom = unit * 19.6F;
                  outline.moveTo(bodyLeft, bodyBottom);
                  float sideY = unit * 15.4F;
                  float shoulderY = unit * 13.8F;
                  outline.cubicTo(bodyLeft, sideY, unit * 8.0F, shoulderY, centerX, shoulderY);
                  float bodyRight = unit * 19.2F;
                  outline.cubicTo(unit * 16.0F, shoulderY, bodyRight, sideY, bodyRight, bodyBottom);
                  float baseY = 20.4F * unit;
                  outline.quadTo(bodyRight, baseY, 18.2F * unit, baseY);
                  outline.lineTo(5.8F * unit, baseY);
                  outline.quadTo(bodyLeft, baseY, bodyLeft, bodyBottom);
                  outline.close();
                  if (ColorAlpha.alphaOf(cInk) > 0.01F) {
                     DrawingScope.drawPath(scope, outline, cInk, fill, 52);
                  }
                  if (ColorAlpha.alphaOf(cSketch) > 0.01F) {
                     DrawingScope.drawPath(scope, outline, cSketch, blueprintAccent, 52);
                  }
               } finally {
                  // Restores the canvas and puts back the size recorded before the save.
                  context.getCanvas().restore();
                  context.setSize(savedSize);
               }
            } finally {
               scope.getDrawContext().transform.translate(-0.0F, -bodyOffset);
            }
            break;
         }
         // An ordinal past 4 reaches Failures.noWhenBranchMatched; null is returned only if that
         // call returns.
         default:
            Failures.noWhenBranchMatched();
            return null;
      }

      // Each of the five drawn cases ends here with UnitResult.
      return UnitResult.INSTANCE;
   }

   /** The Stroke draw style built here as StrokeStyle(width, miter, cap, join, pathEffect, mask) (unnamed.StrokeStyle is the interface). */
   static final class StrokeStyle implements unnamed.StrokeStyle {
      final DrawStroke stroke;

      StrokeStyle(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
         this.stroke = new DrawStroke(width, miter, cap, join, pathEffect, mask);
      }
   }
}
