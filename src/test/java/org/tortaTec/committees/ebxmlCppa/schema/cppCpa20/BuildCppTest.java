/*
 * Builds a collaboration protocol profile in memory through the generated add-new and set methods,
 * validates it, saves it to a temporary file and parses it back to compare chosen values.
 * fillParty fills one PartyInfo with a role, certificate, security details, delivery channel,
 * transport and document exchange, and builds their ids from the prefix p, so the ids it refers to
 * match the ids of the elements it adds. The test then adds the simple part and the packaging that
 * those references name. It ends by checking that serializing, parsing and serializing again gives
 * identical text.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo;

/** Job 2: a CPP built in code, saved, and parsed back to the same values. */
public class BuildCppTest
{
    /**
     * TemporaryFolder is a JUnit rule: each test gets a fresh folder, which is deleted afterwards
     * along with the saved file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Fills one party with every part a valid PartyInfo needs; the CPA test builds its parties here too. */
    static void fillParty(PartyInfo party, String p, String name)
    {
        party.setPartyName(name);
        // The default channel id p + "Chan" is the same string later given to the action binding
        // and to the delivery channel; for p "a" all three read aChan. The package id is always
        // pkg, so the caller must add a Packaging with that id.
        party.setDefaultMshChannelId(p + "Chan");
        party.setDefaultMshPackageId("pkg");
        // PartyId carries both text content and a type attribute, and the round-trip test reads
        // both back.
        PartyIdDocument.PartyId id = party.addNewPartyId();
        id.setStringValue(p + "-id");
        id.setType("urn:example:ids");
        // p is put into the host part of the href, so parties built with different prefixes get
        // different references.
        party.addNewPartyRef().setHref("http://" + p + ".example.com/");

        // One collaboration role holds the process specification, the role and the service
        // binding; the role href is the specification href plus a fragment.
        CollaborationRoleDocument.CollaborationRole role = party.addNewCollaborationRole();
        ProcessSpecificationDocument.ProcessSpecification spec = role.addNewProcessSpecification();
        spec.setName("Ordering");
        spec.setVersion("1.0");
        spec.setHref("http://example.com/ordering.xml");
        RoleDocument.Role r = role.addNewRole();
        r.setName("Buyer");
        r.setHref("http://example.com/ordering.xml#Buyer");
        ServiceBindingDocument.ServiceBinding binding = role.addNewServiceBinding();
        binding.addNewService().setStringValue("urn:example:ordering");
        // addNewCanSend creates the CanSend element and addNewThisPartyActionBinding creates its
        // child; the action's package pkg and channel p + "Chan" tie it to the packaging and to
        // the delivery channel added below.
        ActionBindingType action = binding.addNewCanSend().addNewThisPartyActionBinding();
        action.setId(p + "Send");
        action.setAction("Order");
        action.setPackageId("pkg");
        // PERSISTENT is asserted after the round trip at this exact path, so changing it here
        // means changing that assertion too.
        action.addNewBusinessTransactionCharacteristics().setIsConfidential(PersistenceLevelType.PERSISTENT);
        action.addChannelId(p + "Chan");

        party.addNewCertificate().setCertId(p + "Cert");
        // Index 0 is the certificate just added only while the party had none before; a second
        // fillParty call on the same party would add its key name to the first certificate.
        party.getCertificateArray(0).addNewKeyInfo().addKeyName(p + "Key");
        party.addNewSecurityDetails().setSecurityId(p + "Sec");

        // The delivery channel names its transport and document exchange by p + "Trans" and p +
        // "Doc", the ids the two elements below are given.
        DeliveryChannelDocument.DeliveryChannel channel = party.addNewDeliveryChannel();
        channel.setChannelId(p + "Chan");
        channel.setTransportId(p + "Trans");
        channel.setDocExchangeId(p + "Doc");
        // RESPONSE_ONLY is one of the values the round-trip test reads back.
        channel.addNewMessagingCharacteristics().setSyncReplyMode(SyncReplyModeType.RESPONSE_ONLY);

        TransportDocument.Transport transport = party.addNewTransport();
        transport.setTransportId(p + "Trans");
        TransportReceiverDocument.TransportReceiver receiver = transport.addNewTransportReceiver();
        receiver.addNewTransportProtocol().setStringValue("HTTP");
        EndpointDocument.Endpoint endpoint = receiver.addNewEndpoint();
        endpoint.setUri("http://" + p + ".example.com/msh");
        // LOGIN differs from the schema default ALL_PURPOSE that EnumerationTest shows, so if the
        // attribute were lost on save the read-back assertion would fail instead of passing on the
        // default.
        endpoint.setType(EndpointTypeType.LOGIN);

        DocExchangeDocument.DocExchange exchange = party.addNewDocExchange();
        exchange.setDocExchangeId(p + "Doc");
        // Only the sender binding is added, and its version attribute is the value checked after
        // parsing.
        exchange.addNewEbXMLSenderBinding().setVersion("2.0");
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        // newInstance gives a document with no root; addNewCollaborationProtocolProfile creates
        // it.
        CollaborationProtocolProfileDocument doc = CollaborationProtocolProfileDocument.Factory.newInstance();
        CollaborationProtocolProfile cpp = doc.addNewCollaborationProtocolProfile();
        cpp.setCppid("urn:example:cpp:built");
        cpp.setVersion("2_0");
        // The one party uses prefix a, so its ids are aChan, aSend, aTrans and so on, as the
        // asserts below expect.
        fillParty(cpp.addNewPartyInfo(), "a", "Initech");
        // The id part1 is the one the encapsulation's Constituent names through its idref.
        SimplePartDocument.SimplePart part = cpp.addNewSimplePart();
        part.setId("part1");
        part.setMimetype("text/xml");
        Packaging packaging = cpp.addNewPackaging();
        // pkg is the package id fillParty wrote into the party and its action binding.
        packaging.setId("pkg");
        packaging.addNewProcessingCapabilities().setParse(true);
        // The getter returns the ProcessingCapabilities element added on the line above, so both
        // flags end up on one element.
        packaging.getProcessingCapabilities().setGenerate(true);
        Packaging.CompositeList.Encapsulation encapsulation = packaging.addNewCompositeList().addNewEncapsulation();
        encapsulation.setId("env");
        encapsulation.setMimetype("application/pkcs7-mime");
        encapsulation.addNewConstituent().setIdref("part1");
        CommentDocument.Comment comment = cpp.addNewComment();
        comment.setStringValue("built in code");
        // The lang attribute is read back along with the text at the end of the test.
        comment.setLang("de");

        // Validation comes before saving, so a building error shows up as schema errors rather
        // than as a failed value assert; the error list's text becomes the failure message.
        List<XmlError> errors = ValidationTest.errors(doc);
        assertTrue(errors.toString(), errors.isEmpty());

        File file = folder.newFile("built.xml");
        doc.save(file);
        // back is a separate object tree built by parsing the saved file, so every value checked
        // below had to survive save and parse.
        CollaborationProtocolProfile back =
            CollaborationProtocolProfileDocument.Factory.parse(file).getCollaborationProtocolProfile();
        assertEquals("urn:example:cpp:built", back.getCppid());
        PartyInfo party = back.getPartyInfoArray(0);
        assertEquals("Initech", party.getPartyName());
        assertEquals("a-id", party.getPartyIdArray(0).getStringValue());
        assertEquals("urn:example:ids", party.getPartyIdArray(0).getType());
        // The path goes from the first collaboration role through its service binding and first
        // CanSend to the action binding, the same path fillParty built.
        ActionBindingType action =
            party.getCollaborationRoleArray(0).getServiceBinding().getCanSendArray(0).getThisPartyActionBinding();
        assertEquals("Order", action.getAction());
        // getChannelIdArray(0) returns the one channel id added, as a String.
        assertEquals("aChan", action.getChannelIdArray(0));
        assertEquals(PersistenceLevelType.PERSISTENT, action.getBusinessTransactionCharacteristics().getIsConfidential());
        assertEquals(SyncReplyModeType.RESPONSE_ONLY,
            party.getDeliveryChannelArray(0).getMessagingCharacteristics().getSyncReplyMode());
        assertEquals(EndpointTypeType.LOGIN,
            party.getTransportArray(0).getTransportReceiver().getEndpointArray(0).getType());
        assertEquals("2.0", party.getDocExchangeArray(0).getEbXMLSenderBinding().getVersion());
        assertEquals("part1", back.getPackagingArray(0).getCompositeListArray(0).getEncapsulationArray(0)
            .getConstituent().getIdref());
        assertEquals("built in code", back.getCommentArray(0).getStringValue());
        assertEquals("de", back.getCommentArray(0).getLang());
        // doc is serialized, that text is parsed, and the result is serialized again; the two
        // strings must be equal, so one round trip leaves the output unchanged.
        assertEquals(doc.xmlText(), CollaborationProtocolProfileDocument.Factory.parse(doc.xmlText()).xmlText());
    }
}
