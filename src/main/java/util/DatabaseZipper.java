/*
 * Unrelated static helpers: zipping the app's database files, comparing boxed numbers of mixed
 * types, and reading animation keyframes from JSON. The zip routine copies files into a staging
 * folder under the app data directory, zips that folder to db.zip and then deletes it, and its
 * name filter lives in static fields shared across calls. The keyframe reader fills a list from an
 * object's "k" entry, then links neighbours so each keyframe ends where the next begins.
 */
package util;

import app.views.ViewUtils;

import android.content.Context;
import android.support.v4.media.StringHelper;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import composition.Composition;

import parser.KeyframeParser;
import parser.ValueParser;

import animation.PathKeyframe;

import value.Keyframe;

import storage.FileUtils;

public final class DatabaseZipper {
  /**
   * Once a non-empty name sets this true it stays true for the process, so later calls keep
   * filtering by the last name given, even when they pass an empty one.
   */
  public static boolean dbNameSet = false;
  public static String dbName;

  // Copies the database files into a temporary folder, zips that folder and then deletes it.
  public static File zipDatabases(Context context, String databaseName) {
    if (!TextUtils.isEmpty(databaseName)) {
      dbNameSet = true;
      dbName = databaseName;
    }

    // The source is <dataDir>/databases, the staging folder is built inside <dataDir>/dbFiles, and
    // the archive is written to <dataDir>/dbFiles/db.zip.
    StringBuilder builder = new StringBuilder().append(context.getApplicationInfo().dataDir);
    String databasesPath = StringHelper.appendAll(builder, File.separator, "databases");
    String dbFilesDir = ViewUtils.appendAndBuild(new StringBuilder(), context.getApplicationInfo().dataDir, File.separator, "dbFiles");
    String filesDir = ViewUtils.concatStrings(dbFilesDir, File.separator, "/tmp");

    File dbDir = new File(databasesPath);

    if (dbDir.exists()) {
      for (File file : dbDir.listFiles()) {
        String name = file.getName();
        // With no saved name, every file ending in .db is copied. With one, only the file whose
        // name matches exactly is copied, whatever its extension: "users.db" copies just that
        // file. Any failed copy makes the whole call return null.
        if (name.endsWith(".db")) {
          if (!dbNameSet && !FileUtils.copyFile(file.getAbsolutePath(), filesDir, name)) {
            return null;
          }
        }
        if (dbNameSet && !TextUtils.isEmpty(dbName)) {
          if (dbName.equals(name)) {
            if (!FileUtils.copyFile(file.getAbsolutePath(), filesDir, name)) {
              return null;
            }
          }
        }
      }
    }

    try {
      FileUtils.zipFolder(filesDir, dbFilesDir + File.separator + "db.zip");
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }

    FileUtils.deleteFolder(filesDir);

    return new File(ViewUtils.concatStrings(dbFilesDir, File.separator, "db.zip"));
  }

  /**
   * Compares by the number's boxed type: Integer, Short and Byte are read as int and Long as long,
   * then normal promotion applies. For example, 2.5f against Integer 3 compares 2.5 with 3.0 and
   * yields true. Any other Number subclass, such as BigDecimal, throws
   * UnsupportedOperationException.
   */
  public static Boolean isLessThanNumber(float value, Number number) {
    if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
      return value < number.intValue();
    } else if (number instanceof Long) {
      return value < number.longValue();
    } else if (number instanceof Float) {
      return value < number.floatValue();
    } else if (number instanceof Double) {
      return value < number.doubleValue();
    } else {
      throw new UnsupportedOperationException(MediaHelper.concatClassName(number, "This type of addition operation is not supported"));
    }
  }

  /**
   * Dispatches first on the runtime type of obj and then on number; Float values and numeric
   * strings are handed to isLessThanNumber. Example: "1.5" against Long 2 parses to 1.5f and
   * yields true, while "abc" throws UnsupportedOperationException instead of
   * NumberFormatException.
   */
  public static Boolean isLessThanObject(Object obj, Number number) {
    if (obj instanceof Integer || obj instanceof Short || obj instanceof Byte) {
      int intValue = ((Number) obj).intValue();
      if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
        return intValue < number.intValue();
      } else if (number instanceof Long) {
        return intValue < number.longValue();
      } else if (number instanceof Float) {
        return intValue < number.floatValue();
      } else if (number instanceof Double) {
        return intValue < number.doubleValue();
      } else {
        throw new UnsupportedOperationException(MediaHelper.concatClassName(number, "This type of addition operation is not supported"));
      }
    } else if (obj instanceof Long) {
      long longValue = (Long) obj;
      if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
        return longValue < number.intValue();
      } else if (number instanceof Long) {
        return longValue < number.longValue();
      } else if (number instanceof Float) {
        return longValue < number.floatValue();
      } else if (number instanceof Double) {
        return longValue < number.doubleValue();
      } else {
        throw new UnsupportedOperationException(MediaHelper.concatClassName(number, "This type of addition operation is not supported"));
      }
    } else if (obj instanceof Float) {
      return isLessThanNumber((Float) obj, number);
    } else if (obj instanceof Double) {
      double doubleValue = (Double) obj;
      if (number instanceof Integer || number instanceof Short || number instanceof Byte) {
        return doubleValue < number.intValue();
      } else if (number instanceof Long) {
        return doubleValue < number.longValue();
      } else if (number instanceof Float) {
        return doubleValue < number.floatValue();
      } else if (number instanceof Double) {
        return doubleValue < number.doubleValue();
      } else {
        throw new UnsupportedOperationException(MediaHelper.concatClassName(number, "This type of addition operation is not supported"));
      }
    } else if (obj instanceof String) {
      try {
        return isLessThanNumber(Float.parseFloat((String) obj), number);
      } catch (NumberFormatException e) {
        throw new UnsupportedOperationException(obj.getClass().getName().concat("This type of addition operation is not supported"));
      }
    } else {
      throw new UnsupportedOperationException(obj.getClass().getName().concat("This type of addition operation is not supported"));
    }
  }

  /**
   * Only the "k" key of the object is read and every other key is skipped. A string in place of
   * the object adds a warning and returns an empty list without consuming that string.
   */
  public static ArrayList parseKeyframes(JsonReader jsonReader, Composition composition, float scale, ValueParser valueParser, boolean multiDimensional) throws IOException {
    ArrayList keyframes = new ArrayList();
    if (jsonReader.peek() == JsonToken.STRING) {
      composition.addWarning("Lottie doesn't support expressions.");
      return keyframes;
    } else {
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String nextName = jsonReader.nextName();
        nextName.getClass();
        if (!nextName.equals("k")) {
          jsonReader.skipValue();
        } else if (jsonReader.peek() == JsonToken.BEGIN_ARRAY) {
          jsonReader.beginArray();
          // A number as the first element means the whole array is one value, so a single keyframe
          // is parsed with the flag false from inside the opened array. Otherwise each element is
          // its own keyframe, parsed with the flag true.
          if (jsonReader.peek() == JsonToken.NUMBER) {
            keyframes.add(KeyframeParser.parse(jsonReader, composition, scale, valueParser, false, multiDimensional));
          } else {
            while (jsonReader.hasNext()) {
              keyframes.add(KeyframeParser.parse(jsonReader, composition, scale, valueParser, true, multiDimensional));
            }
          }
          jsonReader.endArray();
        } else {
          keyframes.add(KeyframeParser.parse(jsonReader, composition, scale, valueParser, false, multiDimensional));
        }
      }
      jsonReader.endObject();
      linkKeyframes(keyframes);
      return keyframes;
    }
  }

  /**
   * Walks adjacent pairs so each keyframe ends at the next one's start frame and borrows the next
   * start value when its own end value is missing, rebuilding the path for a PathKeyframe.
   * Example: start frames 0, 10 and 20 give end frames 10 and 20 to the first two.
   */
  public static void linkKeyframes(ArrayList keyframes) {
    int size = keyframes.size();
    int i = 0;
    while (i < size - 1) {
      Keyframe keyframe = (Keyframe) keyframes.get(i);
      i++;
      Keyframe next = (Keyframe) keyframes.get(i);
      keyframe.endFrame = next.startFrame;
      if (keyframe.endValue == null && next.startValue != null) {
        keyframe.endValue = next.startValue;
        if (keyframe instanceof PathKeyframe) {
          ((PathKeyframe) keyframe).createPath();
        }
      }
    }
    // The last keyframe has no successor; when there is more than one keyframe, it is dropped if
    // it lacks a start or end value, while a lone keyframe is kept.
    Keyframe last = (Keyframe) keyframes.get(size - 1);
    if ((last.startValue == null || last.endValue == null) && keyframes.size() > 1) {
      keyframes.remove(last);
    }
  }
}
