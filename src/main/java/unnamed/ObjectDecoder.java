/*
 * Decodes a tagged binary format from a ByteReader into Java values: a type byte precedes each
 * value, and readValue turns it into a Double, Boolean, String, HashMap, ArrayList or Date. Maps
 * and lists recurse through readValue and drop every entry whose kind decodes to null. Strings are
 * a short length followed by that many bytes.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class ObjectDecoder extends DecoderBase {
   public long version;
   public long[] startTimes;
   public long[] positions;

   public ObjectDecoder(DecoderTarget data) {
      super(data);
   }

   // Reads one value whose kind is given by the type byte; unknown kinds yield null.
   public static Serializable readValue(int format, ByteReader source) {
      switch (format) {
         case 0:
            // Numbers are stored as the raw bits of a double in one long.
            return Double.longBitsToDouble(source.readLong());
         case 1:
            // Only the byte 1 means true; every other byte reads as false.
            return source.readByte() == 1;
         case 2:
            return readString(source);
         case 3:
            // Unlike the counted map of type 8, this form has no count, and the key is read before
            // the type byte, so the terminator is still preceded by a key string.
            HashMap<String, Object> entries = new HashMap<>();

            while (true) {
               String key = readString(source);
               int valueFormat = source.readByte();
               // Type 9 marks the end of the object's entries.
               if (valueFormat == 9) {
                  return entries;
               }

               Serializable value = readValue(valueFormat, source);
               if (value != null) {
                  entries.put(key, value);
               }
            }
         case 4:
         case 5:
         case 6:
         case 7:
         case 9:
         default:
            return null;
         case 8:
            return readMap(source);
         case 10:
            // A negative count skips the loop, and initialCapacity clamps it to 0, giving an empty
            // list.
            int size = source.readInt();
            ArrayList<Object> list = new ArrayList<>(initialCapacity(size, source));

            for (int index = 0; index < size; index++) {
               Serializable value = readValue(source.readByte(), source);
               if (value != null) {
                  list.add(value);
               }
            }

            return list;
         case 11:
            // The date is a double of epoch milliseconds truncated to long, followed by two bytes
            // that are skipped.
            Date date = new Date((long)Double.longBitsToDouble(source.readLong()));
            source.skip(2);
            return date;
      }
   }

   public static HashMap readMap(ByteReader source) {
      int size = source.readInt();
      HashMap<String, Object> map = new HashMap<>(initialCapacity(size, source));

      for (int index = 0; index < size; index++) {
         String key = readString(source);
         Serializable value = readValue(source.readByte(), source);
         if (value != null) {
            map.put(key, value);
         }
      }

      return map;
   }

   // Each entry takes at least one byte, so the declared count never needs more room than the bytes left.
   private static int initialCapacity(int size, ByteReader source) {
      int remaining = source.data.length - source.position;
      // For a declared size of 1,000,000 with 40 bytes left, the collection starts with capacity
      // 40.
      return Math.max(0, Math.min(size, remaining));
   }

   public static String readString(ByteReader source) {
      int length = source.readShort();
      int position = source.position;
      source.skip(length);
      // new String(byte[], int, int) decodes with the platform default charset.
      String result = new String(source.data, position, length);
      return result;
   }
}
