/*
 * Writes every code of each enumeration the generated types use through a typed setter, serializes
 * it, parses the text and reads the code back; it also checks what getters return for absent
 * attributes. roundTrip runs the loop over one enum table, with a Save callback that puts a value
 * into a fresh document and a Read callback that parses text and returns the value. The two
 * messaging helpers make and parse MessagingCharacteristics documents for the three enumerations
 * carried on that element.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics;
import org.w3.x1999.xlink.TypeAttribute;

/** Job 7: every enumerated code set through its typed setter, saved, and parsed back. */
public class EnumerationTest
{
    /**
     * Puts one enum value into a newly built document and returns that document so roundTrip can
     * serialize it.
     */
    interface Save<E>
    {
        XmlObject save(E value);
    }

    /**
     * Parses serialized text and extracts the enum value; it may throw because parsing can fail.
     */
    interface Read<E>
    {
        E read(String xml) throws Exception;
    }

    /**
     * Visits codes 1 through table.lastInt() because generated enum codes are numbered from 1; for
     * a three-code table it checks 1, 2 and 3. Each value must be the instance that its own text
     * finds, must have its index as intValue, and must come back as that same instance after
     * saving and parsing, so assertSame depends on each code being one shared object.
     */
    @SuppressWarnings("unchecked")
    static <E extends StringEnumAbstractBase> void roundTrip(StringEnumAbstractBase.Table table, Save<E> save,
        Read<E> read) throws Exception
    {
        for (int i = 1; i <= table.lastInt(); i++)
        {
            // The cast is unchecked and erased, so a table paired with a setter for another enum
            // fails inside save with a ClassCastException, not on this line.
            E value = (E) table.forInt(i);
            assertSame(value, table.forString(value.toString()));
            assertEquals(i, value.intValue());
            assertSame(value, read.read(save.save(value).xmlText()));
        }
    }

    /**
     * Each call gives a new document holding an empty MessagingCharacteristics element, so nothing
     * written for one code carries into the next.
     */
    static MessagingCharacteristicsDocument messaging()
    {
        MessagingCharacteristicsDocument doc = MessagingCharacteristicsDocument.Factory.newInstance();
        doc.addNewMessagingCharacteristics();
        return doc;
    }

    /**
     * Parses text as a MessagingCharacteristics document and returns its root element for the
     * getters.
     */
    static MessagingCharacteristics messaging(String xml) throws Exception
    {
        return MessagingCharacteristicsDocument.Factory.parse(xml).getMessagingCharacteristics();
    }

    @Test
    public void everyCodeRoundTrips() throws Exception
    {
        // The explicit lambda parameter type fixes E as the concrete enum for this call.
        roundTrip(ActorType.Enum.table, (ActorType.Enum e) -> {
            MessagingCharacteristicsDocument doc = messaging();
            doc.getMessagingCharacteristics().setActor(e);
            return doc;
        }, xml -> messaging(xml).getActor());
        roundTrip(SyncReplyModeType.Enum.table, (SyncReplyModeType.Enum e) -> {
            MessagingCharacteristicsDocument doc = messaging();
            doc.getMessagingCharacteristics().setSyncReplyMode(e);
            return doc;
        }, xml -> messaging(xml).getSyncReplyMode());
        roundTrip(PerMessageCharacteristicsType.Enum.table, (PerMessageCharacteristicsType.Enum e) -> {
            MessagingCharacteristicsDocument doc = messaging();
            doc.getMessagingCharacteristics().setDuplicateElimination(e);
            return doc;
        }, xml -> messaging(xml).getDuplicateElimination());
        // AccessAuthentication can repeat, so the value is added rather than set, and it is read
        // back from index 0.
        roundTrip(AccessAuthenticationType.Enum.table, (AccessAuthenticationType.Enum e) -> {
            TransportSenderDocument doc = TransportSenderDocument.Factory.newInstance();
            doc.addNewTransportSender().addAccessAuthentication(e);
            return doc;
        }, xml -> TransportSenderDocument.Factory.parse(xml).getTransportSender().getAccessAuthenticationArray(0));
        roundTrip(EndpointTypeType.Enum.table, (EndpointTypeType.Enum e) -> {
            EndpointDocument doc = EndpointDocument.Factory.newInstance();
            doc.addNewEndpoint().setType(e);
            return doc;
        }, xml -> EndpointDocument.Factory.parse(xml).getEndpoint().getType());
        roundTrip(MessageOrderSemanticsType.Enum.table, (MessageOrderSemanticsType.Enum e) -> {
            ReliableMessagingDocument doc = ReliableMessagingDocument.Factory.newInstance();
            doc.addNewReliableMessaging().setMessageOrderSemantics(e);
            return doc;
        }, xml -> ReliableMessagingDocument.Factory.parse(xml).getReliableMessaging().getMessageOrderSemantics());
        roundTrip(PersistenceLevelType.Enum.table, (PersistenceLevelType.Enum e) -> {
            BusinessTransactionCharacteristicsDocument doc = BusinessTransactionCharacteristicsDocument.Factory.newInstance();
            doc.addNewBusinessTransactionCharacteristics().setIsTamperProof(e);
            return doc;
        }, xml -> BusinessTransactionCharacteristicsDocument.Factory.parse(xml).getBusinessTransactionCharacteristics()
            .getIsTamperProof());
        roundTrip(StatusValueType.Enum.table, (StatusValueType.Enum e) -> {
            StatusDocument doc = StatusDocument.Factory.newInstance();
            doc.addNewStatus().setValue(e);
            return doc;
        }, xml -> StatusDocument.Factory.parse(xml).getStatus().getValue());
        // The XLink type enumeration goes through the type attribute of PartyRef.
        roundTrip(TypeAttribute.Type.Enum.table, (TypeAttribute.Type.Enum e) -> {
            PartyRefDocument doc = PartyRefDocument.Factory.newInstance();
            doc.addNewPartyRef().setType(e);
            return doc;
        }, xml -> PartyRefDocument.Factory.parse(xml).getPartyRef().getType());
    }

    @Test
    public void absentAttributesReadTheirSchemaDefaults() throws Exception
    {
        // Saving and reparsing an empty element gives one with no attributes at all; the getters
        // below must still return schema defaults.
        MessagingCharacteristics bare = messaging(messaging().xmlText());
        assertFalse(bare.isSetSyncReplyMode());
        // isSetSyncReplyMode is false while getSyncReplyMode gives NONE, so only isSet can tell an
        // absent attribute from one that holds the default.
        assertEquals(SyncReplyModeType.NONE, bare.getSyncReplyMode());
        assertEquals(PerMessageCharacteristicsType.PER_MESSAGE, bare.getAckRequested());
        assertEquals(PerMessageCharacteristicsType.PER_MESSAGE, bare.getAckSignatureRequested());
        // The xget form must also return an object here, not null, and that object must carry the
        // default.
        assertEquals(PerMessageCharacteristicsType.PER_MESSAGE, bare.xgetDuplicateElimination().enumValue());
        assertEquals(EndpointTypeType.ALL_PURPOSE, EndpointDocument.Endpoint.Factory.newInstance().getType());
        // Role, ProcessSpecification and ActionBindingType give SIMPLE for an absent type
        // attribute, whereas TypeAttributeImpl.getType returns null when the attribute is absent,
        // because it consults no default.
        assertEquals(TypeAttribute.Type.SIMPLE, RoleDocument.Role.Factory.newInstance().getType());
        assertEquals(TypeAttribute.Type.SIMPLE,
            ProcessSpecificationDocument.ProcessSpecification.Factory.newInstance().getType());
        assertEquals(TypeAttribute.Type.SIMPLE, ActionBindingType.Factory.newInstance().getType());
    }
}
