/*
 * Shared by the stand-in descriptor holders in stubs/: builds a small file descriptor, with no
 * imports, for a schema file that no registry serves.
 */
package stubs;

import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import java.util.Locale;

public final class StandInFiles {
  private StandInFiles() {}

  /** A file holding one empty message. */
  public static Descriptors.FileDescriptor messageFile(
      String fileName, String packageName, String messageName) {
    return build(file(fileName, packageName)
        .addMessageType(DescriptorProto.newBuilder().setName(messageName)));
  }

  /**
   * A file holding one enum with one value, named after the enum so that it is unique within the
   * package.
   */
  public static Descriptors.FileDescriptor enumFile(
      String fileName, String packageName, String enumName) {
    return build(file(fileName, packageName)
        .addEnumType(EnumDescriptorProto.newBuilder()
            .setName(enumName)
            .addValue(EnumValueDescriptorProto.newBuilder()
                .setName(enumName.toUpperCase(Locale.ROOT) + "_UNSPECIFIED")
                .setNumber(0))));
  }

  private static FileDescriptorProto.Builder file(String fileName, String packageName) {
    return FileDescriptorProto.newBuilder().setName(fileName).setPackage(packageName);
  }

  private static Descriptors.FileDescriptor build(FileDescriptorProto.Builder file) {
    try {
      return Descriptors.FileDescriptor.buildFrom(file.build(), new Descriptors.FileDescriptor[0]);
    } catch (Descriptors.DescriptorValidationException e) {
      throw new IllegalStateException(e);
    }
  }
}
