/*
 * Builds the file descriptor for the gfe_info message file during class initialization and stores
 * it in a public static field for other classes to read.
 */
package com.google.appengine.repackaged.com.google.gaia.mint.proto2api;

import com.google.appengine.repackaged.com.google.protobuf.Descriptors;
import com.google.appengine.repackaged.com.google.protobuf.ExtensionRegistry;

public final class GfeInfoOuterClassInternalDescriptors {
  public static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\037gaia/mint/protos/gfe_info.proto\022\tgaia_m" +
      "int\"\216\001\n\007GfeInfo\022\026\n\016peer_loas_role\030\001 \001(\t\022" +
      "\023\n\013is_borg_job\030\002 \001(\b\0220\n\ngfe_header\030\003 \001(\016" +
      "2\034.gaia_mint.GfeInfo.GfeHeader\"$\n\tGfeHea" +
      "der\022\010\n\004NONE\020\001\022\r\n\tFRONTLINE\020\002B5\n\024com.googl" +
      "e.gaia.mint(\001B\021GfeInfoOuterClass\370\001\001\242\002\004GMN" +
      "T"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Both dependency arrays are empty. The descriptor is built from the serialized data alone,
    // with no other descriptor classes to load first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        GfeInfoOuterClassInternalDescriptors.class,
        new String[] {
    },
      new String[] {
    },
      assigner);
  }
}
