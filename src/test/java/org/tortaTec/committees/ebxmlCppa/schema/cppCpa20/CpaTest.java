/*
 * Tests the agreement document in two ways. readsAnAgreement parses the cpa.xml test resource,
 * found through ReadCppTest.resource, and checks status, time bounds, conversation limits,
 * parties, packaging and comment. buildsAndSavesAnAgreement builds an agreement with two parties
 * from BuildCppTest.fillParty, validates it, then parses its pretty-printed text and compares
 * values.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging;

/** Jobs 3 and 4: a CPA read from a file of our own, and one built in code and saved. */
public class CpaTest
{
    @Test
    public void readsAnAgreement() throws Exception
    {
        CollaborationProtocolAgreement cpa = CollaborationProtocolAgreementDocument.Factory
            .parse(ReadCppTest.resource("cpa.xml")).getCollaborationProtocolAgreement();
        assertEquals("urn:example:cpa:acme-globex", cpa.getCpaid());
        // Status is an element, and its enumerated value is read through getValue as a
        // StatusValueType code.
        assertEquals(StatusValueType.AGREED, cpa.getStatus().getValue());
        // getStart and getEnd return Calendar objects; only their year fields are compared here.
        assertEquals(2026, cpa.getStart().get(Calendar.YEAR));
        assertEquals(2027, cpa.getEnd().get(Calendar.YEAR));
        assertEquals(100, cpa.getConversationConstraints().getInvocationLimit());
        assertEquals(10, cpa.getConversationConstraints().getConcurrentConversations());
        // Parties keep file order, so index 0 and index 1 are the first and second PartyInfo in
        // the resource.
        assertEquals(2, cpa.sizeOfPartyInfoArray());
        assertEquals("Acme", cpa.getPartyInfoArray(0).getPartyName());
        assertEquals("Seller", cpa.getPartyInfoArray(1).getCollaborationRoleArray(0).getRole().getName());
        assertEquals("pkg", cpa.getPackagingArray(0).getId());
        assertEquals("An agreement for tests", cpa.getCommentArray(0).getStringValue());
    }

    @Test
    public void buildsAndSavesAnAgreement() throws Exception
    {
        CollaborationProtocolAgreementDocument doc = CollaborationProtocolAgreementDocument.Factory.newInstance();
        CollaborationProtocolAgreement cpa = doc.addNewCollaborationProtocolAgreement();
        cpa.setCpaid("urn:example:cpa:built");
        cpa.setVersion("2_0");
        cpa.addNewStatus().setValue(StatusValueType.PROPOSED);
        Calendar start = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear resets every field, milliseconds included, so the instant is fixed to the second
        // in UTC and the millisecond comparison after parsing can match exactly; without it the
        // calendar would keep the current millisecond.
        start.clear();
        start.set(2026, Calendar.MARCH, 1, 8, 30, 0);
        cpa.setStart(start);
        // Cloning keeps start unchanged when two years are added to make end.
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.YEAR, 2);
        cpa.setEnd(end);
        cpa.addNewConversationConstraints().setInvocationLimit(7);
        // Prefixes a and b give the second party the channel id bChan; both parties name package
        // pkg, which is added below.
        BuildCppTest.fillParty(cpa.addNewPartyInfo(), "a", "Initech");
        BuildCppTest.fillParty(cpa.addNewPartyInfo(), "b", "Hooli");
        SimplePartDocument.SimplePart part = cpa.addNewSimplePart();
        part.setId("part1");
        part.setMimetype("text/xml");
        Packaging packaging = cpa.addNewPackaging();
        packaging.setId("pkg");
        packaging.addNewProcessingCapabilities().setParse(true);
        packaging.getProcessingCapabilities().setGenerate(false);
        cpa.addNewComment().setStringValue("built agreement");

        List<XmlError> errors = ValidationTest.errors(doc);
        assertTrue(errors.toString(), errors.isEmpty());

        CollaborationProtocolAgreement back = CollaborationProtocolAgreementDocument.Factory
            .parse(doc.xmlText(new XmlOptions().setSavePrettyPrint())).getCollaborationProtocolAgreement();
        assertEquals(StatusValueType.PROPOSED, back.getStatus().getValue());
        // Times are compared as milliseconds since the epoch, so they match whenever the parsed
        // value is the same instant, whatever zone it is written in.
        assertEquals(start.getTimeInMillis(), back.getStart().getTimeInMillis());
        assertEquals(end.getTimeInMillis(), back.getEnd().getTimeInMillis());
        assertEquals(7, back.getConversationConstraints().getInvocationLimit());
        assertEquals("Hooli", back.getPartyInfoArray(1).getPartyName());
        assertEquals("bChan", back.getPartyInfoArray(1).getDeliveryChannelArray(0).getChannelId());
        assertEquals("built agreement", back.getCommentArray(0).getStringValue());
    }
}
