/*
 * Binds the ebXMLReceiverBinding element of the ebXML CPP/CPA 2.0 schema to Java objects on top of
 * Apache XMLBeans, and keeps no data of its own. Every getter, setter, adder and remover reads or
 * edits the XMLBeans store reached through get_store(). The outer class wraps a document whose
 * content is that element. The nested class reaches the element's optional children, its repeating
 * NamespaceSupported list and its version attribute. Each method first takes the lock returned by
 * monitor() and then calls check_orphaned(), so threads are serialized on that lock and an object
 * already cut from its document fails before the store is touched.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLReceiverBindingDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument;

/**
 * Document-level wrapper whose content is the ebXMLReceiverBinding child, found or created through
 * the EBXMLRECEIVERBINDING name.
 */
public class EbXMLReceiverBindingDocumentImpl extends XmlComplexContentImpl implements EbXMLReceiverBindingDocument
{
    
    /**
     * Receives the schema type from XMLBeans and passes it on unchanged; no fields are set here
     * because all content lives in the store.
     */
    public EbXMLReceiverBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every store lookup of the child; both parts must match
     * for find_element_user to return it.
     */
    private static final QName EBXMLRECEIVERBINDING = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ebXMLReceiverBinding");
    
    
    /**
     * Gets the "ebXMLReceiverBinding" element
     */
    public EbXMLReceiverBindingDocument.EbXMLReceiverBinding getEbXMLReceiverBinding()
    {
        // Synchronizes on the object returned by monitor() rather than on this wrapper, so the
        // read below cannot interleave with a concurrent edit done under that same lock.
        synchronized (monitor())
        {
            // check_orphaned fails when this wrapper no longer belongs to a document, for example
            // after its element was removed, so a stale wrapper cannot read or edit the store.
            check_orphaned();
            EbXMLReceiverBindingDocument.EbXMLReceiverBinding target = null;
            // Index 0 picks the first child with this name; null means the document has no such
            // element yet, and that null is passed straight back to the caller.
            target = (EbXMLReceiverBindingDocument.EbXMLReceiverBinding)get_store().find_element_user(EBXMLRECEIVERBINDING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ebXMLReceiverBinding" element
     */
    public void setEbXMLReceiverBinding(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLReceiverBindingDocument.EbXMLReceiverBinding ebXMLReceiverBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EbXMLReceiverBindingDocument.EbXMLReceiverBinding target = null;
            // Find-or-create: reusing the first existing child means calling the setter twice
            // replaces its content instead of appending a second element.
            target = (EbXMLReceiverBindingDocument.EbXMLReceiverBinding)get_store().find_element_user(EBXMLRECEIVERBINDING, 0);
            if (target == null)
            {
                target = (EbXMLReceiverBindingDocument.EbXMLReceiverBinding)get_store().add_element_user(EBXMLRECEIVERBINDING);
            }
            // set copies the argument's content into the child held by the store; the argument
            // itself is not inserted, so later changes to it do not reach this document.
            target.set(ebXMLReceiverBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "ebXMLReceiverBinding" element
     */
    public EbXMLReceiverBindingDocument.EbXMLReceiverBinding addNewEbXMLReceiverBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EbXMLReceiverBindingDocument.EbXMLReceiverBinding target = null;
            // Unlike the setter, this always appends, so calling it while a child already exists
            // leaves two ebXMLReceiverBinding children.
            target = (EbXMLReceiverBindingDocument.EbXMLReceiverBinding)get_store().add_element_user(EBXMLRECEIVERBINDING);
            return target;
        }
    }
    /**
     * An XML ebXMLReceiverBinding(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class EbXMLReceiverBindingImpl extends XmlComplexContentImpl implements EbXMLReceiverBindingDocument.EbXMLReceiverBinding
    {
        
        /**
         * Wraps the ebXMLReceiverBinding element itself: four single children are optional, with
         * isSet and unset methods, while NamespaceSupported repeats and is addressed by index.
         */
        public EbXMLReceiverBindingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child name shares the CPP/CPA namespace; lookups match on namespace and local name
         * together.
         */
        private static final QName RELIABLEMESSAGING = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ReliableMessaging");
        private static final QName PERSISTDURATION = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "PersistDuration");
        private static final QName RECEIVERNONREPUDIATION = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ReceiverNonRepudiation");
        private static final QName RECEIVERDIGITALENVELOPE = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ReceiverDigitalEnvelope");
        private static final QName NAMESPACESUPPORTED = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "NamespaceSupported");
        /**
         * Passed only to the attribute store methods below, so it is matched against attributes
         * and never against child elements.
         */
        private static final QName VERSION = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "version");
        
        
        /**
         * Gets the "ReliableMessaging" element
         */
        public ReliableMessagingDocument.ReliableMessaging getReliableMessaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReliableMessagingDocument.ReliableMessaging target = null;
                target = (ReliableMessagingDocument.ReliableMessaging)get_store().find_element_user(RELIABLEMESSAGING, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReliableMessaging" element
         */
        public boolean isSetReliableMessaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all ReliableMessaging children, so a document holding two still reports
                // true; only a count of zero reports false.
                return get_store().count_elements(RELIABLEMESSAGING) != 0;
            }
        }
        
        /**
         * Sets the "ReliableMessaging" element
         */
        public void setReliableMessaging(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.ReliableMessaging reliableMessaging)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReliableMessagingDocument.ReliableMessaging target = null;
                target = (ReliableMessagingDocument.ReliableMessaging)get_store().find_element_user(RELIABLEMESSAGING, 0);
                if (target == null)
                {
                    // Created only when absent; the new child stays empty until set fills it from
                    // the argument.
                    target = (ReliableMessagingDocument.ReliableMessaging)get_store().add_element_user(RELIABLEMESSAGING);
                }
                target.set(reliableMessaging);
            }
        }
        
        /**
         * Appends and returns a new empty "ReliableMessaging" element
         */
        public ReliableMessagingDocument.ReliableMessaging addNewReliableMessaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReliableMessagingDocument.ReliableMessaging target = null;
                // Always appends, so calling it while a child exists yields two ReliableMessaging
                // elements, and getReliableMessaging keeps returning the first.
                target = (ReliableMessagingDocument.ReliableMessaging)get_store().add_element_user(RELIABLEMESSAGING);
                return target;
            }
        }
        
        /**
         * Unsets the "ReliableMessaging" element
         */
        public void unsetReliableMessaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ReliableMessaging child; any later duplicate stays, so
                // isSetReliableMessaging can still be true afterwards.
                get_store().remove_element(RELIABLEMESSAGING, 0);
            }
        }
        
        /**
         * Gets the "PersistDuration" element
         */
        public GDuration getPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through the untyped SimpleValue view so its text can be parsed; null means
                // the element is missing, and null is returned instead of a duration.
                target = (SimpleValue)get_store().find_element_user(PERSISTDURATION, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as an XML Schema duration; for example, text PT30S gives
                // a GDuration of 30 seconds, and P1D gives one day.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "PersistDuration" element
         */
        public XmlDuration xgetPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                // Returns the typed XmlDuration node itself, or null when absent, so callers can
                // read its lexical form without converting to GDuration.
                target = (XmlDuration)get_store().find_element_user(PERSISTDURATION, 0);
                return target;
            }
        }
        
        /**
         * True if has "PersistDuration" element
         */
        public boolean isSetPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSISTDURATION) != 0;
            }
        }
        
        /**
         * Sets the "PersistDuration" element
         */
        public void setPersistDuration(GDuration persistDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERSISTDURATION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERSISTDURATION);
                }
                // Writes the duration back as element text in XML Schema duration form, so a
                // GDuration of one day is stored as P1D.
                target.setGDurationValue(persistDuration);
            }
        }
        
        /**
         * Sets (as xml) the "PersistDuration" element
         */
        public void xsetPersistDuration(XmlDuration persistDuration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(PERSISTDURATION, 0);
                if (target == null)
                {
                    target = (XmlDuration)get_store().add_element_user(PERSISTDURATION);
                }
                // Copies the given XmlDuration's value into the stored child rather than inserting
                // the argument object.
                target.set(persistDuration);
            }
        }
        
        /**
         * Unsets the "PersistDuration" element
         */
        public void unsetPersistDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PersistDuration child, after which getPersistDuration returns
                // null unless a second one existed.
                get_store().remove_element(PERSISTDURATION, 0);
            }
        }
        
        /**
         * Gets the "ReceiverNonRepudiation" element
         */
        public ReceiverNonRepudiationDocument.ReceiverNonRepudiation getReceiverNonRepudiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverNonRepudiationDocument.ReceiverNonRepudiation target = null;
                target = (ReceiverNonRepudiationDocument.ReceiverNonRepudiation)get_store().find_element_user(RECEIVERNONREPUDIATION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReceiverNonRepudiation" element
         */
        public boolean isSetReceiverNonRepudiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVERNONREPUDIATION) != 0;
            }
        }
        
        /**
         * Sets the "ReceiverNonRepudiation" element
         */
        public void setReceiverNonRepudiation(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.ReceiverNonRepudiation receiverNonRepudiation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverNonRepudiationDocument.ReceiverNonRepudiation target = null;
                target = (ReceiverNonRepudiationDocument.ReceiverNonRepudiation)get_store().find_element_user(RECEIVERNONREPUDIATION, 0);
                if (target == null)
                {
                    // Find-or-create as in the other single-child setters, so the element never
                    // gains a second ReceiverNonRepudiation through this method.
                    target = (ReceiverNonRepudiationDocument.ReceiverNonRepudiation)get_store().add_element_user(RECEIVERNONREPUDIATION);
                }
                target.set(receiverNonRepudiation);
            }
        }
        
        /**
         * Appends and returns a new empty "ReceiverNonRepudiation" element
         */
        public ReceiverNonRepudiationDocument.ReceiverNonRepudiation addNewReceiverNonRepudiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverNonRepudiationDocument.ReceiverNonRepudiation target = null;
                // Appends unconditionally; callers wanting one ReceiverNonRepudiation should check
                // isSetReceiverNonRepudiation first.
                target = (ReceiverNonRepudiationDocument.ReceiverNonRepudiation)get_store().add_element_user(RECEIVERNONREPUDIATION);
                return target;
            }
        }
        
        /**
         * Unsets the "ReceiverNonRepudiation" element
         */
        public void unsetReceiverNonRepudiation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first ReceiverNonRepudiation child.
                get_store().remove_element(RECEIVERNONREPUDIATION, 0);
            }
        }
        
        /**
         * Gets the "ReceiverDigitalEnvelope" element
         */
        public ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope getReceiverDigitalEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope target = null;
                target = (ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope)get_store().find_element_user(RECEIVERDIGITALENVELOPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReceiverDigitalEnvelope" element
         */
        public boolean isSetReceiverDigitalEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECEIVERDIGITALENVELOPE) != 0;
            }
        }
        
        /**
         * Sets the "ReceiverDigitalEnvelope" element
         */
        public void setReceiverDigitalEnvelope(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope receiverDigitalEnvelope)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope target = null;
                target = (ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope)get_store().find_element_user(RECEIVERDIGITALENVELOPE, 0);
                if (target == null)
                {
                    target = (ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope)get_store().add_element_user(RECEIVERDIGITALENVELOPE);
                }
                // Copies the argument's content into the stored ReceiverDigitalEnvelope, replacing
                // what it held.
                target.set(receiverDigitalEnvelope);
            }
        }
        
        /**
         * Appends and returns a new empty "ReceiverDigitalEnvelope" element
         */
        public ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope addNewReceiverDigitalEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope target = null;
                // Appends a new empty ReceiverDigitalEnvelope even if one already exists.
                target = (ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope)get_store().add_element_user(RECEIVERDIGITALENVELOPE);
                return target;
            }
        }
        
        /**
         * Unsets the "ReceiverDigitalEnvelope" element
         */
        public void unsetReceiverDigitalEnvelope()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECEIVERDIGITALENVELOPE, 0);
            }
        }
        
        /**
         * Gets array of all "NamespaceSupported" elements
         */
        public NamespaceSupportedDocument.NamespaceSupported[] getNamespaceSupportedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Appends every NamespaceSupported child to targetList in document order; with
                // none present the list stays empty and a zero-length array is returned.
                get_store().find_all_element_users(NAMESPACESUPPORTED, targetList);
                NamespaceSupportedDocument.NamespaceSupported[] result = new NamespaceSupportedDocument.NamespaceSupported[targetList.size()];
                // The array is new on each call, so replacing its entries does not change the
                // document, but the entries are the stored elements and edits to them do.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NamespaceSupported" element
         */
        public NamespaceSupportedDocument.NamespaceSupported getNamespaceSupportedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespaceSupportedDocument.NamespaceSupported target = null;
                // Index i counts only NamespaceSupported children, from 0; with three children, i
                // = 3 finds nothing and the check below turns that null into
                // IndexOutOfBoundsException.
                target = (NamespaceSupportedDocument.NamespaceSupported)get_store().find_element_user(NAMESPACESUPPORTED, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NamespaceSupported" element
         */
        public int sizeOfNamespaceSupportedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches the length getNamespaceSupportedArray() would return, so valid indexes
                // for the index-based methods run from 0 to this value minus 1.
                return get_store().count_elements(NAMESPACESUPPORTED);
            }
        }
        
        /**
         * Sets array of all "NamespaceSupported" element
         */
        public void setNamespaceSupportedArray(NamespaceSupportedDocument.NamespaceSupported[] namespaceSupportedArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored NamespaceSupported children match the given
                // array, reusing, adding or removing children; for example, three stored and two
                // given leaves two.
                arraySetterHelper(namespaceSupportedArray, NAMESPACESUPPORTED);
            }
        }
        
        /**
         * Sets ith "NamespaceSupported" element
         */
        public void setNamespaceSupportedArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported namespaceSupported)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespaceSupportedDocument.NamespaceSupported target = null;
                target = (NamespaceSupportedDocument.NamespaceSupported)get_store().find_element_user(NAMESPACESUPPORTED, i);
                if (target == null)
                {
                    // Setting past the end throws instead of appending; addNewNamespaceSupported
                    // or insertNewNamespaceSupported grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(namespaceSupported);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamespaceSupported" element
         */
        public NamespaceSupportedDocument.NamespaceSupported insertNewNamespaceSupported(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespaceSupportedDocument.NamespaceSupported target = null;
                // Inserts a new empty child at position i among NamespaceSupported children,
                // shifting the old ith and later ones up; with children a and b, inserting at 1
                // gives a, new, b.
                target = (NamespaceSupportedDocument.NamespaceSupported)get_store().insert_element_user(NAMESPACESUPPORTED, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NamespaceSupported" element
         */
        public NamespaceSupportedDocument.NamespaceSupported addNewNamespaceSupported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespaceSupportedDocument.NamespaceSupported target = null;
                // Always appends after the last NamespaceSupported child; the result is empty
                // until the caller fills it.
                target = (NamespaceSupportedDocument.NamespaceSupported)get_store().add_element_user(NAMESPACESUPPORTED);
                return target;
            }
        }
        
        /**
         * Removes the ith "NamespaceSupported" element
         */
        public void removeNamespaceSupported(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down after removal: with a, b, c, removing 0 leaves b at 0
                // and c at 1, so deleting several in a loop is done from the highest index down.
                get_store().remove_element(NAMESPACESUPPORTED, i);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found through find_attribute_user with the VERSION name; null
                // means no version attribute is present and null is returned.
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public NonEmptyString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // The typed NonEmptyString view of the attribute, or null when it is missing.
                target = (NonEmptyString)get_store().find_attribute_user(VERSION);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    // Adds the attribute only when absent, because an element carries at most one
                    // attribute of a given name.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION);
                }
                // Stores the given string as the attribute text through the untyped SimpleValue
                // view.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(VERSION);
                }
                // Copies the given NonEmptyString's value into the attribute, keeping its typed
                // form.
                target.set(version);
            }
        }
    }
}
