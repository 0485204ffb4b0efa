/*
 * Registers ProtocolMessageEnumJsonSerializer for every ProtocolMessageEnum subtype and
 * round-trips the descriptor Type enum. Writing produces the enum's number, reading accepts either
 * its number or its quoted name, and input that matches neither throws JsonParseException.
 */
package com.google.appengine.repackaged.com.google.protobuf.contrib.gson;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.appengine.repackaged.com.google.gson.Gson;
import com.google.appengine.repackaged.com.google.gson.GsonBuilder;
import com.google.appengine.repackaged.com.google.gson.JsonParseException;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.appengine.repackaged.com.google.protobuf.ProtocolMessageEnum;
import org.junit.Test;

public class ProtocolMessageEnumJsonSerializerTest {

  private final Gson gson = new GsonBuilder()
      .registerTypeHierarchyAdapter(ProtocolMessageEnum.class, new ProtocolMessageEnumJsonSerializer())
      .create();

  @Test
  public void writesNumberAndReadsNumberOrName() {
    // TYPE_STRING's number is 9, so it serializes as the bare JSON number 9, not as a quoted name.
    assertEquals("9", gson.toJson(Type.TYPE_STRING));
    assertEquals(Type.TYPE_STRING, gson.fromJson("9", Type.class));
    assertEquals(Type.TYPE_BOOL, gson.fromJson("\"TYPE_BOOL\"", Type.class));
  }

  @Test
  public void unknownNameOrNumberOrNonPrimitiveIsAParseError() {
    assertThrows(JsonParseException.class, () -> gson.fromJson("\"NO_SUCH_TYPE\"", Type.class));
    // A JSON array is not a primitive, so it is rejected even though its single element, 9, is a
    // valid number.
    assertThrows(JsonParseException.class, () -> gson.fromJson("[9]", Type.class));
    // No Type constant has number 99, so a number with no match fails just as an unknown name
    // does.
    assertThrows(JsonParseException.class, () -> gson.fromJson("99", Type.class));
  }
}
