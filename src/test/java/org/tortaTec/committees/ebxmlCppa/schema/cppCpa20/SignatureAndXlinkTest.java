/*
 * Checks that the generated bindings reach XML Signature content and xlink attributes nested in a
 * profile. It reads them from the sample profile resource, then builds the same paths in memory
 * and parses them back from their text. The first test covers the signature method, signature
 * value, a process specification's reference, the transforms on a packaging constituent and a
 * certificate's key name, and checks that parsing xmlText returns each value. The second test
 * reads xlink type and href on several elements and round-trips a lone party reference that
 * carries two type attributes.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo;
import org.w3.x1999.xlink.TypeAttribute;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;

/** Jobs 8 and 9: the XML Signature parts and the xlink references, read and written. */
public class SignatureAndXlinkTest
{
    @Test
    public void readsAndWritesSignatureParts() throws Exception
    {
        CollaborationProtocolProfile cpp = CollaborationProtocolProfileDocument.Factory
            .parse(ReadCppTest.resource("cpp.xml")).getCollaborationProtocolProfile();
        // The profile's Signature element wraps its own repeated signature elements, so index 0
        // picks the first inner one rather than the wrapper.
        SignatureType signature = cpp.getSignature().getSignatureArray(0);
        assertEquals("http://www.w3.org/2000/09/xmldsig#rsa-sha1",
            signature.getSignedInfo().getSignatureMethod().getAlgorithm());
        // getByteArrayValue hands back the decoded binary content, so the expectation is raw bytes
        // rather than the text as written in the resource.
        assertArrayEquals("ABC".getBytes("US-ASCII"), signature.getSignatureValue().getByteArrayValue());
        PartyInfo party = cpp.getPartyInfoArray(0);
        // The reference sits under the first party's first collaboration role; the xlink test
        // reads the href of this same process specification and expects the same address.
        ReferenceType reference = party.getCollaborationRoleArray(0).getProcessSpecification().getReferenceArray(0);
        assertEquals("http://example.com/po.xml", reference.getURI());
        ConstituentDocument.Constituent constituent =
            cpp.getPackagingArray(0).getCompositeListArray(0).getCompositeArray(0).getConstituentArray(0);
        assertEquals("http://www.w3.org/TR/2001/REC-xml-c14n-20010315",
            constituent.getSignatureTransforms().getTransformArray(0).getAlgorithm());
        assertEquals("http://www.w3.org/2001/04/xmlenc#",
            constituent.getEncryptionTransforms().getTransformArray(0).getAlgorithm());
        // Key names are a repeated list under KeyInfo, so an index is needed even when the
        // certificate carries one name.
        assertEquals("AKey", party.getCertificateArray(0).getKeyInfo().getKeyNameArray(0));

        // Each addNew call creates the child and returns it, so one chain per line builds every
        // level down to the value being set.
        CollaborationProtocolProfileDocument doc = CollaborationProtocolProfileDocument.Factory.newInstance();
        CollaborationProtocolProfile built = doc.addNewCollaborationProtocolProfile();
        PartyInfo builtParty = built.addNewPartyInfo();
        builtParty.addNewCertificate().addNewKeyInfo().addKeyName("k1");
        builtParty.addNewCollaborationRole().addNewProcessSpecification().addNewReference().setURI("urn:spec");
        ConstituentDocument.Constituent builtConstituent =
            built.addNewPackaging().addNewCompositeList().addNewComposite().addNewConstituent();
        builtConstituent.addNewSignatureTransforms().addNewTransform().setAlgorithm("urn:sig-transform");
        builtConstituent.addNewEncryptionTransforms().addNewTransform().setAlgorithm("urn:enc-transform");
        built.addNewSignature().addNewSignature().addNewSignedInfo().addNewSignatureMethod().setAlgorithm("urn:alg");

        // Serialising with xmlText and parsing again proves the built tree survives a write and a
        // read, not only that the in-memory getters echo the setters.
        CollaborationProtocolProfile back =
            CollaborationProtocolProfileDocument.Factory.parse(doc.xmlText()).getCollaborationProtocolProfile();
        assertEquals("k1", back.getPartyInfoArray(0).getCertificateArray(0).getKeyInfo().getKeyNameArray(0));
        assertEquals("urn:spec", back.getPartyInfoArray(0).getCollaborationRoleArray(0).getProcessSpecification()
            .getReferenceArray(0).getURI());
        ConstituentDocument.Constituent backConstituent =
            back.getPackagingArray(0).getCompositeListArray(0).getCompositeArray(0).getConstituentArray(0);
        assertEquals("urn:sig-transform", backConstituent.getSignatureTransforms().getTransformArray(0).getAlgorithm());
        assertEquals("urn:enc-transform", backConstituent.getEncryptionTransforms().getTransformArray(0).getAlgorithm());
        assertEquals("urn:alg",
            back.getSignature().getSignatureArray(0).getSignedInfo().getSignatureMethod().getAlgorithm());
    }

    @Test
    public void readsAndWritesXlinkReferences() throws Exception
    {
        PartyInfo party = CollaborationProtocolProfileDocument.Factory.parse(ReadCppTest.resource("cpp.xml"))
            .getCollaborationProtocolProfile().getPartyInfoArray(0);
        PartyRefDocument.PartyRef ref = party.getPartyRefArray(0);
        // getType returns the enumeration constant for the xlink type attribute, not its string
        // form.
        assertEquals(TypeAttribute.Type.SIMPLE, ref.getType());
        assertEquals("http://a.example.com/about", ref.getHref());
        // PartyRef has a second attribute also named type under another prefix, exposed as Type2;
        // the sample leaves it out, so isSetType2 is false while the xlink type is present.
        assertFalse(ref.isSetType2());
        CollaborationRoleDocument.CollaborationRole role = party.getCollaborationRoleArray(0);
        assertEquals("http://example.com/po.xml", role.getProcessSpecification().getHref());
        assertEquals(TypeAttribute.Type.SIMPLE, role.getProcessSpecification().getType());
        assertEquals("http://example.com/po.xml#Buyer", role.getRole().getHref());
        ActionBindingType send = role.getServiceBinding().getCanSendArray(0).getThisPartyActionBinding();
        assertEquals("http://example.com/po.xml#send", send.getHref());
        // isSetType reports whether the attribute is present on the element; this action binding
        // carries an explicit type.
        assertTrue(send.isSetType());

        PartyRefDocument doc = PartyRefDocument.Factory.newInstance();
        PartyRefDocument.PartyRef built = doc.addNewPartyRef();
        built.setHref("http://example.com/party");
        built.setType(TypeAttribute.Type.LOCATOR);
        built.setType2("urn:example:party-kind");
        String xml = doc.xmlText();
        // Both type attributes must appear in the written text, each with its own prefix; the
        // whole XML is the failure message, so a wrong prefix shows up directly in the report.
        assertTrue(xml, xml.contains(":type=\"locator\"") && xml.contains(":type=\"urn:example:party-kind\""));
        PartyRefDocument.PartyRef back = PartyRefDocument.Factory.parse(xml).getPartyRef();
        assertEquals(TypeAttribute.Type.LOCATOR, back.getType());
        assertEquals("urn:example:party-kind", back.getType2());
        assertEquals("http://example.com/party", back.getHref());

        // ActionBindingType is made from its own Factory with no document around it, and its xlink
        // accessors still work on the loose instance.
        ActionBindingType action = ActionBindingType.Factory.newInstance();
        action.setHref("http://example.com/action");
        action.setType(TypeAttribute.Type.SIMPLE);
        assertEquals("http://example.com/action", action.getHref());
        assertEquals(TypeAttribute.Type.SIMPLE, action.getType());
    }
}
