/*
 * Converts protobuf enum values to and from JSON for Gson, with no shared state. Serializing
 * writes the enum's numeric value. Deserializing takes the raw class of the target type and, for a
 * JSON primitive, first tries its static forNumber(int), then its static valueOf(String). It
 * throws JsonParseException when neither gives a value.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib.gson;

import com.google.appengine.repackaged.com.google.gson.JsonDeserializationContext;
import com.google.appengine.repackaged.com.google.gson.JsonDeserializer;
import com.google.appengine.repackaged.com.google.gson.JsonElement;
import com.google.appengine.repackaged.com.google.gson.JsonParseException;
import com.google.appengine.repackaged.com.google.gson.JsonPrimitive;
import com.google.appengine.repackaged.com.google.gson.JsonSerializationContext;
import com.google.appengine.repackaged.com.google.gson.JsonSerializer;
import com.google.appengine.repackaged.com.google.gson.reflect.TypeToken;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;

/**
 * JSON serializer for Enum fields
 */
public class ProtocolMessageEnumJsonSerializer
    implements JsonSerializer<ProtocolMessageEnum>, JsonDeserializer<ProtocolMessageEnum> {
  @Override
  public JsonElement serialize(final ProtocolMessageEnum src, final Type typeOfSrc,
      final JsonSerializationContext context) {
    // The enum becomes its wire number, not its name, so an enum numbered 3 is written as 3.
    return context.serialize(src.getNumber());
  }

  @Override
  public ProtocolMessageEnum deserialize(final JsonElement json, final Type typeOfT,
      final JsonDeserializationContext context) throws JsonParseException {
    // Generic parameters are dropped. getDeclaredMethod then finds only methods declared on this
    // exact class, not inherited ones.
    final Class<?> concreteClass = TypeToken.get(typeOfT).getRawType();

    // Objects, arrays and JSON null skip both lookups and go straight to the exception.
    if (json.isJsonPrimitive()) {
      final JsonPrimitive jsonPrimitive = json.getAsJsonPrimitive();

      // A non-numeric string makes getAsInt throw. The catch swallows it, so the name lookup is
      // tried next; so it is when forNumber returns null for an unknown number.
      try {
        // Try deserializing by number
        final Method getByNumber = concreteClass.getDeclaredMethod("forNumber", Integer.TYPE);
        // The static check is needed because invoke is called with a null receiver.
        if (Modifier.isStatic(getByNumber.getModifiers())) {
          final Object byNumber = getByNumber.invoke(null, jsonPrimitive.getAsInt());
          if (byNumber != null) {
            return (ProtocolMessageEnum) byNumber;
          }
        }
      } catch (final Exception e) {
        // Ignored
      }

      try {
        // Try deserializing by name
        final Method getByName = concreteClass.getDeclaredMethod("valueOf", String.class);
        if (Modifier.isStatic(getByName.getModifiers())) {
          // A numeric input such as 7 that failed by number reaches here as the string "7".
          return (ProtocolMessageEnum) getByName.invoke(null, jsonPrimitive.getAsString());
        }
      } catch (final Exception e) {
        // Ignored
      }
    }

    // The message includes the class name and the raw JSON text.
    throw new JsonParseException(
        String.format("Error deserializing enum field [%s]. Unrecognized value [%s]",
            concreteClass.getName(), json.toString()));
  }
}
