/*
 * Reads the static descriptor field of four repackaged descriptor holders and asserts that each is
 * non-null, so any holder whose class fails to initialize also fails this test.
 */
package com.google.appengine.repackaged.com.google;

import static org.junit.Assert.assertNotNull;

import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.ApiscopesInternalDescriptors;
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.CoreMintProtosInternalDescriptors;
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtosInternalDescriptors;
import com.google.appengine.repackaged.com.google.io.protocol.proto2.ServiceDescriptorProtosInternalDescriptors;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import org.junit.Test;

public class DescriptorHoldersTest {

  @Test
  public void everyHolderReads() {
    // The array initializer reads all four fields before the loop starts, so a holder that throws
    // during class initialization ends the test before any assertion runs.
    for (FileDescriptor file : new FileDescriptor[] {
        ApiscopesInternalDescriptors.descriptor,
        CoreMintProtosInternalDescriptors.descriptor,
        MintProtosInternalDescriptors.descriptor,
        ServiceDescriptorProtosInternalDescriptors.descriptor}) {
      assertNotNull(file);
    }
  }
}
