/*
 * An immutable width, height and fluid-height triple, plus a parser that turns a JSON array of
 * size objects into a list of them in array order.
 */
package com.google.android.gms.internal.ads;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class o0oO0o {

  public final int O000000o;
  public final int O00000Oo;
  public final boolean O00000o0;

  public o0oO0o(int width, int height, boolean fluidHeight) {
    this.O000000o = width;
    this.O00000Oo = height;
    this.O00000o0 = fluidHeight;
  }

  static List<o0oO0o> O000000o(JsonReader reader)
      throws IOException {
    List<o0oO0o> dimensions = new ArrayList<>();
    reader.beginArray();
    while (reader.hasNext()) {
      reader.beginObject();
      // A missing key keeps its default; for example {"width":320} yields width 320, height 0,
      // fluidHeight false.
      int width = 0, height = 0;
      boolean fluidHeight = false;
      // If a key repeats within one object, the later value wins.
      while (reader.hasNext()) {
        String name = reader.nextName();
        if ("width".equals(name)) {
          width = reader.nextInt();
        } else if ("height".equals(name)) {
          height = reader.nextInt();
        } else if ("is_fluid_height".equals(name)) {
          fluidHeight = reader.nextBoolean();
        } else {
          // Unknown keys are skipped so that extra fields do not break parsing.
          reader.skipValue();
        }
      }
      reader.endObject();
      dimensions.add(new o0oO0o(width, height, fluidHeight));
    }
    reader.endArray();
    return dimensions;
  }
}
