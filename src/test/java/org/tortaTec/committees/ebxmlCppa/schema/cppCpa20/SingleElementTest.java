/*
 * Parses single elements through their own document factories from seven kinds of input, builds
 * elements and documents from scratch, and checks that a factory refuses a different root element.
 * The helper parseFromEverySource writes the text to a temporary file and wraps it in each source
 * type. It then calls the matching static parse overload found by reflection, so one loop covers
 * String, File, URL, InputStream, Reader, DOM Node and XMLStreamReader. Each snippet declares the
 * tp namespace on itself so it can stand alone as a document.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Job 6: one element on its own, through its own document Factory, from each kind of source. */
public class SingleElementTest
{
    /**
     * Prefix declaration put into each snippet; without it the tp prefix on the element and
     * attribute names would not resolve.
     */
    static final String NS = "xmlns:tp='http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd'";

    static final String CHANNEL = "<tp:DeliveryChannel " + NS
        + " tp:channelId='c1' tp:transportId='t1' tp:docExchangeId='d1'>"
        + "<tp:MessagingCharacteristics tp:ackRequested='never'/></tp:DeliveryChannel>";

    static final String PARTY = "<tp:PartyInfo " + NS + " tp:partyName='Acme' tp:defaultMshChannelId='c1'"
        + " tp:defaultMshPackageId='p1'><tp:PartyId>42</tp:PartyId></tp:PartyInfo>";

    static final String PACKAGING = "<tp:Packaging " + NS + " tp:id='p1'>"
        + "<tp:ProcessingCapabilities tp:parse='true' tp:generate='true'/></tp:Packaging>";

    /**
     * The rule gives each test a fresh folder and deletes it afterwards, so the files made by the
     * helper do not pile up.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Calls Factory.parse of the given document class with the xml in each kind of source. */
    List<XmlObject> parseFromEverySource(Class<?> documentClass, String xml) throws Exception
    {
        File file = folder.newFile();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        // Each entry must match the type at the same index in kinds; the stream, reader and stream
        // reader can be read only once, so a new set is made on every call.
        Object[] sources = { xml, file, file.toURI().toURL(),
            new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), new StringReader(xml), dom(xml),
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)) };
        Class<?>[] kinds = { String.class, File.class, URL.class, InputStream.class, Reader.class, Node.class,
            XMLStreamReader.class };
        // The factory is the nested static class named Factory, looked up by its binary name with
        // a dollar sign.
        Class<?> factory = Class.forName(documentClass.getName() + "$Factory");
        List<XmlObject> docs = new ArrayList<XmlObject>();
        for (int i = 0; i < sources.length; i++)
        {
            // getMethod needs the exact declared parameter type, which is why kinds lists the
            // declared types rather than the runtime classes of the sources; invoke gets null
            // because parse is static.
            docs.add((XmlObject) factory.getMethod("parse", kinds[i]).invoke(null, sources[i]));
        }
        return docs;
    }

    @Test
    public void parsesLoneElementsFromEverySource() throws Exception
    {
        for (XmlObject doc : parseFromEverySource(DeliveryChannelDocument.class, CHANNEL))
        {
            DeliveryChannelDocument.DeliveryChannel channel = ((DeliveryChannelDocument) doc).getDeliveryChannel();
            assertEquals("c1", channel.getChannelId());
            assertEquals("t1", channel.getTransportId());
            assertEquals(PerMessageCharacteristicsType.NEVER, channel.getMessagingCharacteristics().getAckRequested());
        }
        for (XmlObject doc : parseFromEverySource(PartyInfoDocument.class, PARTY))
        {
            PartyInfoDocument.PartyInfo party = ((PartyInfoDocument) doc).getPartyInfo();
            assertEquals("Acme", party.getPartyName());
            // PartyId carries its value as element text, so getStringValue reads it rather than an
            // attribute getter.
            assertEquals("42", party.getPartyIdArray(0).getStringValue());
        }
        for (XmlObject doc : parseFromEverySource(PackagingDocument.class, PACKAGING))
        {
            PackagingDocument.Packaging packaging = ((PackagingDocument) doc).getPackaging();
            assertEquals("p1", packaging.getId());
            assertEquals(true, packaging.getProcessingCapabilities().getGenerate());
        }
    }

    @Test
    public void makesNewDocumentsAndElements()
    {
        DeliveryChannelDocument doc = DeliveryChannelDocument.Factory.newInstance();
        // A new document has no root element yet, so the getter returns null until addNew creates
        // one.
        assertNull(doc.getDeliveryChannel());
        doc.addNewDeliveryChannel().setChannelId("c9");
        assertEquals("c9", doc.getDeliveryChannel().getChannelId());

        // An element made from its own nested Factory belongs to no document until it is set into
        // one.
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
        // Both snippets are well formed but have the wrong root, so the XmlException exercises the
        // root check, not XML syntax.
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
            // The same refusal applies to a DOM source, not only to text.
            PackagingDocument.Factory.parse(dom(CHANNEL));
            fail("parsed a DeliveryChannel as Packaging");
        }
        catch (XmlException expected)
        {
        }
    }

    static Node dom(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the tp namespace on the DOM nodes, which the factory needs in
        // order to recognise the root element.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }
}
