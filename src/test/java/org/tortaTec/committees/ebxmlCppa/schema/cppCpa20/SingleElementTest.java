package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/** Job 6: one element on its own, through its own document Factory, from each kind of source. */
public class SingleElementTest
{
    static final String NS = "xmlns:tp='http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd'";

    static final String CHANNEL = "<tp:DeliveryChannel " + NS
        + " tp:channelId='c1' tp:transportId='t1' tp:docExchangeId='d1'>"
        + "<tp:MessagingCharacteristics tp:ackRequested='never'/></tp:DeliveryChannel>";

    static final String PARTY = "<tp:PartyInfo " + NS + " tp:partyName='Acme' tp:defaultMshChannelId='c1'"
        + " tp:defaultMshPackageId='p1'><tp:PartyId>42</tp:PartyId></tp:PartyInfo>";

    static final String PACKAGING = "<tp:Packaging " + NS + " tp:id='p1'>"
        + "<tp:ProcessingCapabilities tp:parse='true' tp:generate='true'/></tp:Packaging>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parsesLoneElementsFromEverySource() throws Exception
    {
        File file = folder.newFile("channel.xml");
        Files.write(file.toPath(), CHANNEL.getBytes(StandardCharsets.UTF_8));
        DeliveryChannelDocument[] channels = {
            DeliveryChannelDocument.Factory.parse(CHANNEL),
            DeliveryChannelDocument.Factory.parse(file),
            DeliveryChannelDocument.Factory.parse(file.toURI().toURL()),
            DeliveryChannelDocument.Factory.parse(new ByteArrayInputStream(CHANNEL.getBytes(StandardCharsets.UTF_8))),
            DeliveryChannelDocument.Factory.parse(new StringReader(CHANNEL)),
            DeliveryChannelDocument.Factory.parse(dom(CHANNEL)),
            DeliveryChannelDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(CHANNEL))) };
        for (DeliveryChannelDocument channel : channels)
        {
            assertEquals("c1", channel.getDeliveryChannel().getChannelId());
            assertEquals("t1", channel.getDeliveryChannel().getTransportId());
            assertEquals(PerMessageCharacteristicsType.NEVER,
                channel.getDeliveryChannel().getMessagingCharacteristics().getAckRequested());
        }

        PartyInfoDocument.PartyInfo party = PartyInfoDocument.Factory.parse(new StringReader(PARTY)).getPartyInfo();
        assertEquals("Acme", party.getPartyName());
        assertEquals("42", PartyInfoDocument.Factory.parse(dom(PARTY)).getPartyInfo().getPartyIdArray(0).getStringValue());
        PackagingDocument.Packaging packaging = PackagingDocument.Factory
            .parse(new ByteArrayInputStream(PACKAGING.getBytes(StandardCharsets.UTF_8))).getPackaging();
        assertEquals("p1", packaging.getId());
        assertEquals(true, PackagingDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(PACKAGING)))
            .getPackaging().getProcessingCapabilities().getGenerate());
    }

    @Test
    public void makesNewDocumentsAndElements()
    {
        DeliveryChannelDocument doc = DeliveryChannelDocument.Factory.newInstance();
        assertNull(doc.getDeliveryChannel());
        doc.addNewDeliveryChannel().setChannelId("c9");
        assertEquals("c9", doc.getDeliveryChannel().getChannelId());

        PartyInfoDocument.PartyInfo party = PartyInfoDocument.PartyInfo.Factory.newInstance();
        party.setPartyName("Loose");
        PartyInfoDocument holder = PartyInfoDocument.Factory.newInstance();
        holder.setPartyInfo(party);
        assertEquals("Loose", holder.getPartyInfo().getPartyName());

        PackagingDocument.Packaging.CompositeList list = PackagingDocument.Packaging.CompositeList.Factory.newInstance();
        list.addNewComposite().setId("x");
        assertEquals(1, list.sizeOfCompositeArray());
    }

    @Test
    public void refusesAnotherRootElement() throws Exception
    {
        String[] wrongRoots = { PARTY, PACKAGING };
        for (String xml : wrongRoots)
        {
            try
            {
                DeliveryChannelDocument.Factory.parse(xml);
                fail("parsed " + xml);
            }
            catch (XmlException expected)
            {
            }
        }
        try
        {
            PackagingDocument.Factory.parse(dom(CHANNEL));
            fail("parsed a DeliveryChannel as Packaging");
        }
        catch (XmlException expected)
        {
        }
    }

    static org.w3c.dom.Node dom(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
