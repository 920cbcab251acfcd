/*
 * Parses the cpp.xml test resource and walks it through the typed getters. It checks identifiers,
 * the collaboration role with its service binding and business transaction characteristics,
 * certificates and security, delivery channel, transport, document exchange, a second party,
 * packaging and the comment. Every assert compares against a fixed value that the resource must
 * hold, so editing cpp.xml means editing the matching assert. The resource helper also serves
 * CpaTest.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Test;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolProfileDocument.CollaborationProtocolProfile;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo;

/** Job 1: a CPP of our own, parsed and walked through the typed getters. */
public class ReadCppTest
{
    /**
     * Looks the name up from the class path root. A missing resource makes getResource return
     * null, so the call fails with a NullPointerException; a resource inside a jar gives a URI
     * that the File constructor rejects, so the resources must be plain files on the class path.
     */
    static File resource(String name) throws Exception
    {
        return new File(ReadCppTest.class.getResource("/" + name).toURI());
    }

    @Test
    public void readsEveryPartOfAProfile() throws Exception
    {
        CollaborationProtocolProfile cpp =
            CollaborationProtocolProfileDocument.Factory.parse(resource("cpp.xml")).getCollaborationProtocolProfile();
        assertEquals("urn:example:cpp:acme", cpp.getCppid());
        assertEquals("2_0", cpp.getVersion());
        // Two parties are present: the first is walked in full and the second is only spot-checked
        // further down.
        assertEquals(2, cpp.sizeOfPartyInfoArray());

        PartyInfo party = cpp.getPartyInfoArray(0);
        assertEquals("Acme", party.getPartyName());
        assertEquals("AChan", party.getDefaultMshChannelId());
        assertEquals("pkg", party.getDefaultMshPackageId());
        // The party id's text and its type attribute are read separately.
        assertEquals("123456789", party.getPartyIdArray(0).getStringValue());
        assertEquals("urn:oasis:names:tc:ebxml-cppa:partyid-type:duns", party.getPartyIdArray(0).getType());
        assertEquals("http://a.example.com/about", party.getPartyRefArray(0).getHref());

        CollaborationRoleDocument.CollaborationRole role = party.getCollaborationRoleArray(0);
        // ProcessSpecification and Role are single elements here, read without an index, unlike
        // the repeated parts.
        assertEquals("PurchaseOrder", role.getProcessSpecification().getName());
        assertEquals("1.0", role.getProcessSpecification().getVersion());
        assertEquals("Buyer", role.getRole().getName());
        ServiceBindingDocument.ServiceBinding binding = role.getServiceBinding();
        assertEquals("urn:example:services:po", binding.getService().getStringValue());
        assertEquals("uriReference", binding.getService().getType());
        // CanSend can repeat; only the first one is read.
        ActionBindingType send = binding.getCanSendArray(0).getThisPartyActionBinding();
        assertEquals("ASend", send.getId());
        assertEquals("PurchaseOrderRequest", send.getAction());
        assertEquals("pkg", send.getPackageId());
        assertEquals("AChan", send.getChannelIdArray(0));
        BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics btc =
            send.getBusinessTransactionCharacteristics();
        // getIsNonRepudiationRequired returns a primitive boolean, hence assertTrue.
        assertTrue(btc.getIsNonRepudiationRequired());
        assertEquals(PersistenceLevelType.TRANSIENT, btc.getIsConfidential());
        // Durations are compared through the text that toString gives, not as amounts of time.
        assertEquals("PT2H", btc.getTimeToPerform().toString());
        // RetryCount is read as a BigInteger, so it is compared with BigInteger.valueOf(3); a
        // boxed Integer 3 would not be equal to it.
        assertEquals(BigInteger.valueOf(3), btc.getRetryCount());
        ActionBindingType receive = binding.getCanReceiveArray(0).getThisPartyActionBinding();
        assertEquals("PurchaseOrderResponse", receive.getAction());
        // The receive binding checks a different attribute, IsAuthenticated, than the one checked
        // on the send binding.
        assertEquals(PersistenceLevelType.PERSISTENT,
            receive.getBusinessTransactionCharacteristics().getIsAuthenticated());

        assertEquals("ACert", party.getCertificateArray(0).getCertId());
        SecurityDetailsDocument.SecurityDetails security = party.getSecurityDetailsArray(0);
        assertEquals("ASec", security.getSecurityId());
        // The trust anchor points back to the certificate by the same certId, ACert.
        assertEquals("ACert", security.getTrustAnchors().getAnchorCertificateRefArray(0).getCertId());

        // The channel's ids match the default channel id above and the transport and document
        // exchange read below.
        DeliveryChannelDocument.DeliveryChannel channel = party.getDeliveryChannelArray(0);
        assertEquals("AChan", channel.getChannelId());
        assertEquals("ATrans", channel.getTransportId());
        assertEquals("ADoc", channel.getDocExchangeId());
        MessagingCharacteristicsDocument.MessagingCharacteristics messaging = channel.getMessagingCharacteristics();
        assertEquals(SyncReplyModeType.SIGNALS_ONLY, messaging.getSyncReplyMode());
        assertEquals(PerMessageCharacteristicsType.ALWAYS, messaging.getAckRequested());
        // The actor value comes back as a generated Enum constant, not as text.
        assertEquals(ActorType.URN_OASIS_NAMES_TC_EBXML_MSG_ACTOR_TO_PARTY_MSH, messaging.getActor());

        TransportDocument.Transport transport = party.getTransportArray(0);
        assertEquals("ATrans", transport.getTransportId());
        assertEquals("HTTP", transport.getTransportSender().getTransportProtocol().getStringValue());
        assertEquals("1.1", transport.getTransportSender().getTransportProtocol().getVersion());
        // AccessAuthentication can repeat, so the first entry is read by index.
        assertEquals(AccessAuthenticationType.BASIC, transport.getTransportSender().getAccessAuthenticationArray(0));
        TransportReceiverDocument.TransportReceiver receiver = transport.getTransportReceiver();
        // Endpoints keep document order: index 0 is the request endpoint and index 1 the error
        // endpoint.
        assertEquals(2, receiver.sizeOfEndpointArray());
        assertEquals("http://a.example.com/msh", receiver.getEndpointArray(0).getUri());
        assertEquals(EndpointTypeType.REQUEST, receiver.getEndpointArray(0).getType());
        assertEquals(EndpointTypeType.ERROR, receiver.getEndpointArray(1).getType());

        DocExchangeDocument.DocExchange exchange = party.getDocExchangeArray(0);
        assertEquals("ADoc", exchange.getDocExchangeId());
        EbXMLSenderBindingDocument.EbXMLSenderBinding sender = exchange.getEbXMLSenderBinding();
        assertEquals("2.0", sender.getVersion());
        assertEquals(BigInteger.valueOf(5), sender.getReliableMessaging().getRetries());
        assertEquals("PT30S", sender.getReliableMessaging().getRetryInterval().toString());
        assertEquals(MessageOrderSemanticsType.GUARANTEED, sender.getReliableMessaging().getMessageOrderSemantics());
        assertEquals("P1D", sender.getPersistDuration().toString());
        ReceiverNonRepudiationDocument.ReceiverNonRepudiation nonRepudiation =
            exchange.getEbXMLReceiverBinding().getReceiverNonRepudiation();
        // NonRepudiationProtocol is an element read through getStringValue, while getHashFunction
        // returns its text directly.
        assertEquals("http://www.w3.org/2000/09/xmldsig#", nonRepudiation.getNonRepudiationProtocol().getStringValue());
        assertEquals("http://www.w3.org/2000/09/xmldsig#sha1", nonRepudiation.getHashFunction());
        assertEquals("http://www.w3.org/2000/09/xmldsig#rsa-sha1",
            nonRepudiation.getSignatureAlgorithmArray(0).getStringValue());
        // The file holds no OverrideMshActionBinding; reading its absence gives a size of zero,
        // not an error.
        assertEquals(0, party.sizeOfOverrideMshActionBindingArray());

        PartyInfo other = cpp.getPartyInfoArray(1);
        assertEquals("Globex", other.getPartyName());
        // Only the second party's endpoint uri is checked, which tells it apart from the first
        // party's.
        assertEquals("https://b.example.com/msh", other.getTransportArray(0).getTransportReceiver().getEndpointArray(0).getUri());

        assertEquals("part1", cpp.getSimplePartArray(0).getId());
        assertEquals("text/xml", cpp.getSimplePartArray(0).getMimetype());
        Packaging packaging = cpp.getPackagingArray(0);
        assertEquals("pkg", packaging.getId());
        assertTrue(packaging.getProcessingCapabilities().getParse());
        // getGenerate returns a primitive boolean, and false is checked through assertEquals.
        assertEquals(false, packaging.getProcessingCapabilities().getGenerate());
        // The first CompositeList holds the composite whose constituent names the simple part
        // part1.
        Packaging.CompositeList.Composite composite = packaging.getCompositeListArray(0).getCompositeArray(0);
        assertEquals("msg", composite.getId());
        assertEquals("multipart/related", composite.getMimetype());
        assertEquals("type=text/xml", composite.getMimeparameters());
        assertEquals("part1", composite.getConstituentArray(0).getIdref());
        // getSignature is a single wrapper element, and it must hold exactly one signature.
        assertEquals(1, cpp.getSignature().sizeOfSignatureArray());
        assertEquals("A profile for tests", cpp.getCommentArray(0).getStringValue());
        // The comment's lang attribute is read alongside its text.
        assertEquals("en", cpp.getCommentArray(0).getLang());
    }
}
