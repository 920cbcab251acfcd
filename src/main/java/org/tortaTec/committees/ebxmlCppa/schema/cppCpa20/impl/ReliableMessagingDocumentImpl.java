/*
 * Typed XMLBeans binding for the CPP/CPA 2.0 ReliableMessaging element. The outer document class
 * reads, replaces or appends the root ReliableMessaging element, and the nested class reads and
 * writes its three children: Retries, RetryInterval and MessageOrderSemantics. Every accessor
 * locks the shared monitor() and calls check_orphaned() before it touches get_store(), the backing
 * XML tree, so calls through different views of one document are serialized. Each child has a
 * getter and setter that convert to a Java value (BigInteger, GDuration or an enum constant), plus
 * an x-prefixed pair that works on the XML-typed node itself. Setters look up the first existing
 * child and create one only when it is missing, so repeated sets overwrite the value instead of
 * adding siblings.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument;

/**
 * A document containing one ReliableMessaging(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ReliableMessagingDocumentImpl extends XmlComplexContentImpl implements ReliableMessagingDocument
{
    
    /**
     * The XMLBeans type system calls this with the schema type the instance is bound to, and that
     * type decides which children the store treats as typed elements.
     */
    public ReliableMessagingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; both the namespace URI and
     * the local name must match, or find_element_user returns nothing.
     */
    private static final QName RELIABLEMESSAGING$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ReliableMessaging");
    
    /**
     * Gets the "ReliableMessaging" element
     */
    public ReliableMessagingDocument.ReliableMessaging getReliableMessaging()
    {
        // The monitor lock keeps the lookup and the cast on a stable tree, and check_orphaned
        // stops the call if this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            ReliableMessagingDocument.ReliableMessaging target = null;
            // Index 0 selects the first ReliableMessaging child; null means the document has no
            // root element yet, and that null goes straight back to the caller.
            target = (ReliableMessagingDocument.ReliableMessaging)get_store().find_element_user(RELIABLEMESSAGING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReliableMessaging" element
     */
    public void setReliableMessaging(ReliableMessagingDocument.ReliableMessaging reliableMessaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReliableMessagingDocument.ReliableMessaging target = null;
            // An existing root is reused, so a second call replaces its content instead of
            // appending a sibling; only a document without one gets a new element.
            target = (ReliableMessagingDocument.ReliableMessaging)get_store().find_element_user(RELIABLEMESSAGING$0, 0);
            if (target == null)
            {
                target = (ReliableMessagingDocument.ReliableMessaging)get_store().add_element_user(RELIABLEMESSAGING$0);
            }
            // The target is the node that lives in this document's tree; the argument only
            // supplies the content written into it.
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
            // This always appends, even when a root already exists, unlike setReliableMessaging,
            // which reuses index 0; the caller fills in the empty element that comes back.
            target = (ReliableMessagingDocument.ReliableMessaging)get_store().add_element_user(RELIABLEMESSAGING$0);
            return target;
        }
    }
    /**
     * An XML ReliableMessaging(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ReliableMessagingImpl extends XmlComplexContentImpl implements ReliableMessagingDocument.ReliableMessaging
    {
        
        /**
         * Receives the schema type for the inner complex type; the store uses it to type the
         * Retries, RetryInterval and MessageOrderSemantics children it creates.
         */
        public ReliableMessagingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children, all in the CPP/CPA namespace; each accessor pair below uses
         * exactly one of these constants.
         */
        private static final QName RETRIES$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Retries");
        private static final QName RETRYINTERVAL$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "RetryInterval");
        private static final QName MESSAGEORDERSEMANTICS$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "MessageOrderSemantics");
        
        /**
         * Gets the "Retries" element
         */
        public java.math.BigInteger getRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Retries element returns null, not zero, so callers can tell "not
                // stated" apart from a retry count of 0.
                target = (SimpleValue)get_store().find_element_user(RETRIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is parsed as an arbitrary-precision integer, so text "3" gives
                // BigInteger 3 and very large counts cannot overflow a long.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Retries" element
         */
        public org.apache.xmlbeans.XmlInteger xgetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the live XmlInteger node or null, with no conversion, so callers can see
                // the raw XML value rather than a parsed number.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RETRIES$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Retries" element
         */
        public boolean isSetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Retries child; any count above zero reports true, including a
                // parsed document with more than one.
                return get_store().count_elements(RETRIES$0) != 0;
            }
        }
        
        /**
         * Sets the "Retries" element
         */
        public void setRetries(java.math.BigInteger retries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first Retries child is reused when present, so setting 3 and
                // then 5 leaves a single element holding 5.
                target = (SimpleValue)get_store().find_element_user(RETRIES$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETRIES$0);
                }
                // The BigInteger is written as element text, so BigInteger.valueOf(5) is stored as
                // "5".
                target.setBigIntegerValue(retries);
            }
        }
        
        /**
         * Sets (as xml) the "Retries" element
         */
        public void xsetRetries(org.apache.xmlbeans.XmlInteger retries)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // This is the same find-or-create step as setRetries, but it takes an XmlInteger
                // node, so a value already held as XML moves across without passing through
                // BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RETRIES$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RETRIES$0);
                }
                target.set(retries);
            }
        }
        
        /**
         * Unsets the "Retries" element
         */
        public void unsetRetries()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; after this, isSetRetries is false unless a
                // second Retries child was present.
                get_store().remove_element(RETRIES$0, 0);
            }
        }
        
        /**
         * Gets the "RetryInterval" element
         */
        public org.apache.xmlbeans.GDuration getRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent RetryInterval returns null; otherwise the xs:duration text is read as
                // a GDuration, so "PT30S" becomes a duration of 30 seconds.
                target = (SimpleValue)get_store().find_element_user(RETRYINTERVAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "RetryInterval" element
         */
        public org.apache.xmlbeans.XmlDuration xgetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the live XmlDuration node or null, without parsing it into a GDuration.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RETRYINTERVAL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "RetryInterval" element
         */
        public boolean isSetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one RetryInterval child exists, whatever its content.
                return get_store().count_elements(RETRYINTERVAL$2) != 0;
            }
        }
        
        /**
         * Sets the "RetryInterval" element
         */
        public void setRetryInterval(org.apache.xmlbeans.GDuration retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first existing RetryInterval is reused; a new one is appended only when none
                // exists.
                target = (SimpleValue)get_store().find_element_user(RETRYINTERVAL$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETRYINTERVAL$2);
                }
                // The GDuration is written back in xs:duration lexical form, so a 30-second
                // duration is stored as "PT30S".
                target.setGDurationValue(retryInterval);
            }
        }
        
        /**
         * Sets (as xml) the "RetryInterval" element
         */
        public void xsetRetryInterval(org.apache.xmlbeans.XmlDuration retryInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // The XML-typed counterpart of setRetryInterval, using the same find-or-create
                // step on index 0.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RETRYINTERVAL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(RETRYINTERVAL$2);
                }
                target.set(retryInterval);
            }
        }
        
        /**
         * Unsets the "RetryInterval" element
         */
        public void unsetRetryInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first RetryInterval child, after which getRetryInterval returns null
                // if no other RetryInterval child remains.
                get_store().remove_element(RETRYINTERVAL$2, 0);
            }
        }
        
        /**
         * Gets the "MessageOrderSemantics" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessageOrderSemanticsType.Enum getMessageOrderSemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // There is no default fallback here: when the element is absent the caller gets
                // null, not an enum constant.
                target = (SimpleValue)get_store().find_element_user(MESSAGEORDERSEMANTICS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching schema enumeration constant,
                // and the cast narrows it to MessageOrderSemanticsType.Enum.
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessageOrderSemanticsType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageOrderSemantics" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessageOrderSemanticsType xgetMessageOrderSemantics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessageOrderSemanticsType target = null;
                // Returns the live MessageOrderSemanticsType node or null, so the text can be read
                // even when it matches no enumeration constant.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessageOrderSemanticsType)get_store().find_element_user(MESSAGEORDERSEMANTICS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MessageOrderSemantics" element
         */
        public void setMessageOrderSemantics(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessageOrderSemanticsType.Enum messageOrderSemantics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGEORDERSEMANTICS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MESSAGEORDERSEMANTICS$4);
                }
                // The enum constant's string form is written as the element text of the reused or
                // newly created child.
                target.setEnumValue(messageOrderSemantics);
            }
        }
        
        /**
         * Sets (as xml) the "MessageOrderSemantics" element
         */
        public void xsetMessageOrderSemantics(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessageOrderSemanticsType messageOrderSemantics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessageOrderSemanticsType target = null;
                // The XML-typed setter follows the same find-or-create path; the node's content is
                // written into the child at index 0.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessageOrderSemanticsType)get_store().find_element_user(MESSAGEORDERSEMANTICS$4, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessageOrderSemanticsType)get_store().add_element_user(MESSAGEORDERSEMANTICS$4);
                }
                target.set(messageOrderSemantics);
            }
        }
    }
}
