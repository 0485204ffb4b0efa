/*
 * Converts protocol messages to and from Gson JSON trees in both directions. Both directions walk
 * the field descriptors from ProtocolType.getTags and name each JSON member through the shared
 * fieldNameConverter. Serializing emits JSON null for empty fields, arrays for repeated fields,
 * and UTF-8 text for string fields. Deserializing builds a fresh instance, then either fills each
 * field from its matching JSON member or clears it. Nested group and foreign messages go back
 * through the Gson context, which resolves them by their declared subclass.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib.gson;

import com.google.appengine.repackaged.com.google.common.base.Converter;
import com.google.appengine.repackaged.com.google.common.base.Preconditions;
import com.google.appengine.repackaged.com.google.gson.JsonArray;
import com.google.appengine.repackaged.com.google.gson.JsonDeserializationContext;
import com.google.appengine.repackaged.com.google.gson.JsonDeserializer;
import com.google.appengine.repackaged.com.google.gson.JsonElement;
import com.google.appengine.repackaged.com.google.gson.JsonNull;
import com.google.appengine.repackaged.com.google.gson.JsonObject;
import com.google.appengine.repackaged.com.google.gson.JsonParseException;
import com.google.appengine.repackaged.com.google.gson.JsonSerializationContext;
import com.google.appengine.repackaged.com.google.gson.JsonSerializer;
import com.google.appengine.repackaged.com.google.io.protocol.Protocol;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolMessage;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldBaseType;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.FieldType;
import com.google.appengine.repackaged.com.google.io.protocol.ProtocolType.Presence;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.List;

/**
 * This is a {@link JsonSerializer} class designed to map values from protocol
 * buffers to their JSON representation in GSON.
 */
public class ProtocolMessageJsonSerializer implements JsonSerializer<ProtocolMessage<?>>,
    JsonDeserializer<ProtocolMessage<?>> {

  /**
   * Applied to the field names in both directions, but only in the forward sense (convert), so it
   * should map every proto name to a distinct JSON name.
   */
  private final Converter<String, String> fieldNameConverter;

  public ProtocolMessageJsonSerializer() {
    // With the identity converter, JSON member names equal the proto field names.
    this(Converter.<String>identity());
  }

  /**
   * @param fieldNameConverter name mapper for protobuf fields. May not be null.
   */
  public ProtocolMessageJsonSerializer(Converter<String, String> fieldNameConverter) {
    // Rejects null at construction with a NullPointerException rather than failing later on the
    // first conversion.
    this.fieldNameConverter = Preconditions.checkNotNull(fieldNameConverter, "fieldNameConverter");
  }

  @Override
  public JsonElement serialize(ProtocolMessage<?> src, Type typeOfSrc,
      JsonSerializationContext context) {
    JsonObject result = new JsonObject();

    List<FieldType> tags = ProtocolType.getTags(src);
    for (FieldType fType : tags) {
      String name = getFieldName(fType);

      // A size of 0 (an unset optional field or an empty repeated field) is written as an explicit
      // null instead of being omitted, so each descriptor's name appears in the output.
      if (fType.size(src) == 0) {
        result.add(name, new JsonNull());
        continue;
      }

      result.add(name, serializeProtoField(context, src, fType));
    }
    return result;
  }

  @Override
  public ProtocolMessage<?> deserialize(JsonElement json, Type typeOfT,
      JsonDeserializationContext context) throws JsonParseException {
    // Gson's getAsJsonObject throws IllegalStateException when the input is an array, primitive or
    // null.
    JsonObject jsonObject = json.getAsJsonObject();

    // This is a big hack, but there's no other way to do this due to the
    // tightly coupled nature of the sub-classes and their fields.
    @SuppressWarnings({"unchecked", "rawtypes"})
    ProtocolMessage<?> target = constructNewInstance((Class) typeOfT);

    // The target was built from typeOfT cast to a raw Class, so the requested type has to be a
    // concrete message class, not a parameterized type.
    List<FieldType> tags = ProtocolType.getTags(target);
    for (FieldType fType : tags) {
      String name = getFieldName(fType);

      // An absent member clears the field, but an explicit JSON null reaches
      // deserializeProtoField, which returns without touching it, so the field keeps whatever the
      // new instance holds.
      if (jsonObject.has(name)) {
        JsonElement field = jsonObject.get(name);
        deserializeProtoField(context, field, target, fType);
      } else {
        // Make sure any default values for the proto field don't get serialized
        // if they're not specified during deserialization.
        fType.clear(target);
      }
    }
    return target;
  }

  private String getFieldName(FieldType ft) {
    return fieldNameConverter.convert(ft.getName());
  }

  private JsonElement serializeProtoField(JsonSerializationContext context, ProtocolMessage<?> src,
      FieldType field) {
    // String fields are held as byte arrays, so they are turned into UTF-8 text here and back into
    // bytes in deserializeValue.
    boolean isString = field.getBaseType() == FieldBaseType.STRING;
    Presence presence = field.getPresence();
    // A repeated field becomes a JSON array with one element per value, in index order; every
    // other presence yields a single value.
    if (presence == Presence.REPEATED) {
      JsonArray array = new JsonArray();
      for (int i = 0; i < field.size(src); i++) {
        Object nthValue = field.getNthValue(src, i);
        JsonElement element = serializeValue(context, nthValue, isString);
        array.add(element);
      }
      return array;
    } else {
      Object value = field.getSingleValue(src);
      return serializeValue(context, value, isString);
    }
  }

  private JsonElement serializeValue(JsonSerializationContext context, Object value,
      boolean isStringType) {

    if (isStringType) {
      // The cast assumes a string field's value is a byte array.
      value = Protocol.toStringUtf8((byte[]) value);
    }

    // The context applies registered adapters, so nested messages come back into serialize.
    return context.serialize(value);
  }

  private void deserializeProtoField(JsonDeserializationContext context, JsonElement jsonField,
      ProtocolMessage<?> target, FieldType fType) {
    Presence presence = fType.getPresence();
    if (presence == Presence.REPEATED) {
      // A null for a repeated field adds no values.
      if (jsonField.isJsonNull()) {
        return;
      }

      // A bare value is accepted for a repeated field as one element, so "tag": 5 appends the same
      // single value as [5].
      if (!jsonField.isJsonArray()) {
        fType.addValue(target, deserializeValue(context, jsonField, fType));
      } else {
        JsonArray array = jsonField.getAsJsonArray();
          for (JsonElement elem : array) {
            // Nulls inside an array are rejected, unlike a null for the whole field.
            if (elem.isJsonNull()) {
              throw new NullPointerException("null values in JSON arrays are not allowed");
            }
            fType.addValue(target, deserializeValue(context, elem, fType));
          }
      }
    } else {
      if (jsonField.isJsonNull()) {
        return;
      }

      fType.setSingleValue(target, deserializeValue(context, jsonField, fType));
    }
  }

  private Object deserializeValue(JsonDeserializationContext context, JsonElement value,
      FieldType fieldType) {
    // Maps the field's base type to the boxed Java type Gson should produce; UINT64 is read as a
    // signed Long, and any other base type throws AssertionError.
    switch (fieldType.getBaseType()) {
      case BOOL:
        return context.deserialize(value, Boolean.class);
      case INT32:
      case FIXED32:
        return context.deserialize(value, Integer.class);
      case INT64:
      case UINT64:
      case FIXED64:
        return context.deserialize(value, Long.class);
      case STRING:
        return Protocol.toBytesUtf8((String) context.deserialize(value, String.class));
      case FLOAT:
        return context.deserialize(value, Float.class);
      case DOUBLE:
        return context.deserialize(value, Double.class);
      case GROUP:
      case FOREIGN:
        // Nested messages are read as their declared subclass, which re-enters deserialize when
        // this adapter is registered for that type.
        return context.deserialize(value, fieldType.getSubclass());
      default:
        throw new AssertionError("Cannot reach here");
    }
  }

  private static <T extends ProtocolMessage<?>> T constructNewInstance(Class<T> protoClass) {
    try {
      // getConstructor only finds a public no-argument constructor.
      Constructor<T> constructor = protoClass.getConstructor();
      return constructor.newInstance();
    } catch (NoSuchMethodException e) {
      // Every reflective failure is rethrown as an unchecked IllegalStateException with the
      // original as its cause.
      throw new IllegalStateException(e);
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(e);
    } catch (InstantiationException e) {
      throw new IllegalStateException(e);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
