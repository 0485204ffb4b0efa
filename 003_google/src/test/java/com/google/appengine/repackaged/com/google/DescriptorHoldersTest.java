/*
 * Loads seventeen descriptor holders, then follows message and enum fields from one holder's file
 * into another's to check that each import resolves to the very type object the defining file
 * holds. The field helper finds one field of one top-level message by name. It assumes both exist:
 * findMessageTypeByName returns null for an unknown message, so the chained call then throws
 * NullPointerException instead of failing an assertion.
 */
package com.google.appengine.repackaged.com.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiaMintProtosInternalDescriptors;
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GaiamintserviceInternalDescriptors;
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.GfeInfoOuterClassInternalDescriptors;
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.MintProtosInternalDescriptors;
import com.google.appengine.repackaged.com.google.gaia.mint.proto2api.RobotUserInfoOuterClassnameInternalDescriptors;
import com.google.appengine.repackaged.com.google.protobuf.DescriptorProtosInternalDescriptors;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.Descriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.Descriptors.FileDescriptor;
import com.google.appengine.repackaged.com.google.protobuf.SourceLocationProtoInternalDescriptors;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.AppExtensionsAnnotationsInternalDescriptors;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.ExtraBillingLogOuterClassInternalDescriptors;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.GAEAppExtensionsInternalDescriptors;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.GAEAppUnitTestingOnlyInternalDescriptors;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.GAECluestickLogsInternalDescriptors;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.GAETeamsLogsInternalDescriptors;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.GAETeamsServiceLogsInternalDescriptors;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.HelpoutsLogOuterClassInternalDescriptors;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.LesSearchLogProtoInternalDescriptors;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.OnetodayLogInternalDescriptors;
import com.google.appengine.repackaged.com.google.protos.appengine_proto.proto2api.TeamsSearchQualityLogEventInternalDescriptors;
import org.junit.Test;

public class DescriptorHoldersTest {

  @Test
  public void everyHolderReads() {
    // The array initializer reads every field before the loop runs, so one holder that throws
    // while initializing stops the test at that point.
    for (FileDescriptor file : new FileDescriptor[] {
        GaiaMintProtosInternalDescriptors.descriptor,
        GaiamintserviceInternalDescriptors.descriptor,
        GfeInfoOuterClassInternalDescriptors.descriptor,
        RobotUserInfoOuterClassnameInternalDescriptors.descriptor,
        DescriptorProtosInternalDescriptors.descriptor,
        SourceLocationProtoInternalDescriptors.descriptor,
        AppExtensionsAnnotationsInternalDescriptors.descriptor,
        ExtraBillingLogOuterClassInternalDescriptors.descriptor,
        GAEAppExtensionsInternalDescriptors.descriptor,
        GAEAppUnitTestingOnlyInternalDescriptors.descriptor,
        GAECluestickLogsInternalDescriptors.descriptor,
        GAETeamsLogsInternalDescriptors.descriptor,
        GAETeamsServiceLogsInternalDescriptors.descriptor,
        HelpoutsLogOuterClassInternalDescriptors.descriptor,
        LesSearchLogProtoInternalDescriptors.descriptor,
        OnetodayLogInternalDescriptors.descriptor,
        TeamsSearchQualityLogEventInternalDescriptors.descriptor}) {
      assertNotNull(file);
    }
  }

  @Test
  public void linksAcrossHoldersAndPartsResolveToRealTypes() {
    // user is the message type of GaiaMint.user in one file; comparing it with assertSame against
    // the MintProtos holder's GaiaMintUserCredential passes only if both are the same Descriptor
    // object, not two equal ones.
    Descriptor user = field(GaiaMintProtosInternalDescriptors.descriptor, "GaiaMint", "user")
        .getMessageType();
    assertSame(
        MintProtosInternalDescriptors.descriptor.findMessageTypeByName("GaiaMintUserCredential"),
        user);
    // An empty field list would mean the linked type carries none of its definition, so at least
    // one field must be present.
    assertFalse(user.getFields().isEmpty());

    // The request message lives in the gaiamintservice holder's file, and type_of_account is
    // looked up by its proto field name.
    FieldDescriptor typeOfAccount = field(GaiamintserviceInternalDescriptors.descriptor,
        "GetImpersonatedMintRequest", "type_of_account");
    // ENUM shows that the field's type resolved to an enum at link time; the test does not check
    // which file defines that enum.
    assertEquals(FieldDescriptor.JavaType.ENUM, typeOfAccount.getJavaType());

    // The same check runs a second time across another pair of holders:
    // AppExtensions.extra_billing_log must link to the ExtraBillingLog message defined in its own
    // holder's file.
    Descriptor extraBillingLog = field(GAEAppExtensionsInternalDescriptors.descriptor,
        "AppExtensions", "extra_billing_log").getMessageType();
    assertSame(
        ExtraBillingLogOuterClassInternalDescriptors.descriptor.findMessageTypeByName("ExtraBillingLog"),
        extraBillingLog);
    // The count of four pins the linked definition exactly, so adding or removing a field of
    // ExtraBillingLog breaks this assertion until the number is changed to match.
    assertEquals(4, extraBillingLog.getFields().size());
  }

  /**
   * For example, field(GAEAppExtensionsInternalDescriptors.descriptor, "AppExtensions",
   * "extra_billing_log") returns that field's descriptor. Only top-level messages are searched,
   * and an unknown field name returns null.
   */
  private static FieldDescriptor field(FileDescriptor file, String message, String field) {
    return file.findMessageTypeByName(message).findFieldByName(field);
  }
}
