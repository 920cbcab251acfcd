/*
 * Exposes a typed view of XML whose root is a TransportReceiver element in the ebXML CPP/CPA 2.0
 * namespace, keeping every value in the Apache XMLBeans backing store rather than in Java fields.
 * The outer class reads, replaces or appends that root element, and TransportReceiverImpl does the
 * same for the element's children: one TransportProtocol, a repeatable AccessAuthentication
 * enumeration, repeatable Endpoint elements and an optional TransportServerSecurity. Each accessor
 * locks the monitor shared by the document and checks that this object is still attached. It then
 * looks up children in the store by qualified name and position. Single-element setters find or
 * create their target, while indexed setters only overwrite an element that already exists.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportReceiver(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class TransportReceiverDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument
{
    /**
     * The schema type passed in is handed to the XMLBeans base class, which binds this instance to
     * that type and its store.
     */
    public TransportReceiverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together form the key for every store lookup in the outer class, so
     * both parts must match the XML exactly or no element will be found.
     */
    private static final QName TRANSPORTRECEIVER$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "TransportReceiver");
    
    
    /**
     * Gets the "TransportReceiver" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver getTransportReceiver()
    {
        // Locking monitor() makes this read exclusive with other reads and writes on the same
        // document, and check_orphaned() runs first so a wrapper whose node has been removed from
        // its document fails instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver target = null;
            // Index 0 selects the first child with this name, and the store returns null when
            // there is none, for example in a freshly created empty document.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver)get_store().find_element_user(TRANSPORTRECEIVER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportReceiver" element
     */
    public void setTransportReceiver(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver transportReceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver target = null;
            // The setter looks for an existing element first so that repeated calls keep rewriting
            // the same single child instead of adding more.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver)get_store().find_element_user(TRANSPORTRECEIVER$0, 0);
            if (target == null)
            {
                // When no TransportReceiver exists yet, an empty one is appended so that the
                // following set always has a target.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver)get_store().add_element_user(TRANSPORTRECEIVER$0);
            }
            // XmlObject.set replaces the stored element's content with the content of the
            // argument.
            target.set(transportReceiver);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportReceiver" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver addNewTransportReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver target = null;
            // Unlike setTransportReceiver, this does not look for an existing element first; it
            // appends a new empty one and returns the live object, which the caller then fills in.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver)get_store().add_element_user(TRANSPORTRECEIVER$0);
            return target;
        }
    }
    /**
     * An XML TransportReceiver(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class TransportReceiverImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver
    {
        /**
         * As in the outer class, the schema type binds this instance to its XMLBeans type and
         * store.
         */
        public TransportReceiverImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the four names below keys one group of accessors. TransportProtocol and
         * TransportServerSecurity are handled as single elements at index 0, while
         * AccessAuthentication and Endpoint are handled as indexed sequences.
         */
        private static final QName TRANSPORTPROTOCOL$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "TransportProtocol");
        private static final QName ACCESSAUTHENTICATION$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "AccessAuthentication");
        private static final QName ENDPOINT$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Endpoint");
        private static final QName TRANSPORTSERVERSECURITY$6 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "TransportServerSecurity");
        
        
        /**
         * Gets the "TransportProtocol" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType getTransportProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
                // Returns the first TransportProtocol child, or null when the element has none.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().find_element_user(TRANSPORTPROTOCOL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TransportProtocol" element
         */
        public void setTransportProtocol(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType transportProtocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().find_element_user(TRANSPORTPROTOCOL$0, 0);
                if (target == null)
                {
                    // The find-or-create step means the setter works on a receiver that has no
                    // TransportProtocol yet and never produces a second one.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().add_element_user(TRANSPORTPROTOCOL$0);
                }
                target.set(transportProtocol);
            }
        }
        
        /**
         * Appends and returns a new empty "TransportProtocol" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType addNewTransportProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
                // Appends without checking for an existing TransportProtocol and returns the new
                // empty element for the caller to populate.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().add_element_user(TRANSPORTPROTOCOL$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "AccessAuthentication" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum[] getAccessAuthenticationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order with every AccessAuthentication
                // child, so the result array keeps that order.
                get_store().find_all_element_users(ACCESSAUTHENTICATION$2, targetList);
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum[targetList.size()];
                int len = targetList.size();
                // Each stored item is read as a SimpleValue and its text is converted to the
                // matching enumeration constant; with two children the result is a two-element
                // array of constants in document order.
                for (int i = 0 ; i < len ; i++)
                    result[i] = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "AccessAuthentication" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum getAccessAuthenticationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts only AccessAuthentication children and starts at zero. The
                // store returns null when it is out of range, which becomes an
                // IndexOutOfBoundsException, so with two children i = 2 throws.
                target = (SimpleValue)get_store().find_element_user(ACCESSAUTHENTICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the enumeration constant for the stored text rather than the XML object;
                // the xget variants below return the XML object instead.
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "AccessAuthentication" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType[] xgetAccessAuthenticationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same lookup as the enum getter, but the stored XML objects themselves are
                // returned, so callers can inspect or change them in place.
                get_store().find_all_element_users(ACCESSAUTHENTICATION$2, targetList);
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType[targetList.size()];
                // The array is sized to the list first, so toArray fills it in place and the
                // returned array has the schema type as its element type.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "AccessAuthentication" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType xgetAccessAuthenticationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType)get_store().find_element_user(ACCESSAUTHENTICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AccessAuthentication" element
         */
        public int sizeOfAccessAuthenticationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named AccessAuthentication; the other child elements are
                // not included.
                return get_store().count_elements(ACCESSAUTHENTICATION$2);
            }
        }
        
        /**
         * Sets array of all "AccessAuthentication" element
         */
        public void setAccessAuthenticationArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum[] accessAuthenticationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the AccessAuthentication sequence match the given array
                // of constants, in array order.
                arraySetterHelper(accessAuthenticationArray, ACCESSAUTHENTICATION$2);
            }
        }
        
        /**
         * Sets ith "AccessAuthentication" element
         */
        public void setAccessAuthenticationArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum accessAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The indexed setter does not create anything; it only overwrites an
                // AccessAuthentication that already exists, so use add or insert to grow the
                // sequence.
                target = (SimpleValue)get_store().find_element_user(ACCESSAUTHENTICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The constant is written as the element's text value, replacing what was there.
                target.setEnumValue(accessAuthentication);
            }
        }
        
        /**
         * Sets (as xml) array of all "AccessAuthentication" element
         */
        public void xsetAccessAuthenticationArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType[]accessAuthenticationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setAccessAuthenticationArray, but it takes
                // typed XML objects instead of enumeration constants.
                arraySetterHelper(accessAuthenticationArray, ACCESSAUTHENTICATION$2);
            }
        }
        
        /**
         * Sets (as xml) ith "AccessAuthentication" element
         */
        public void xsetAccessAuthenticationArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType accessAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType target = null;
                // Unlike the single-element setters, a missing index is not filled in; it raises
                // IndexOutOfBoundsException.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType)get_store().find_element_user(ACCESSAUTHENTICATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(accessAuthentication);
            }
        }
        
        /**
         * Inserts the value as the ith "AccessAuthentication" element
         */
        public void insertAccessAuthentication(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum accessAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user creates an empty element at position i and moves later ones
                // back, so for children [A, B] inserting at 1 gives [A, new, B]; the constant is
                // then written into the new element.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(ACCESSAUTHENTICATION$2, i);
                target.setEnumValue(accessAuthentication);
            }
        }
        
        /**
         * Appends the value as the last "AccessAuthentication" element
         */
        public void addAccessAuthentication(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum accessAuthentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends an empty element after all existing AccessAuthentication children and
                // then stores the constant in it.
                target = (SimpleValue)get_store().add_element_user(ACCESSAUTHENTICATION$2);
                target.setEnumValue(accessAuthentication);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccessAuthentication" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType insertNewAccessAuthentication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType target = null;
                // Returns the empty element inserted at position i for the caller to fill; later
                // elements move back by one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType)get_store().insert_element_user(ACCESSAUTHENTICATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AccessAuthentication" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType addNewAccessAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType target = null;
                // Returns the new empty element appended at the end of the sequence; its value
                // stays unset until the caller assigns one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType)get_store().add_element_user(ACCESSAUTHENTICATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AccessAuthentication" element
         */
        public void removeAccessAuthentication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index i among AccessAuthentication children only; the
                // elements after it move forward by one index.
                get_store().remove_element(ACCESSAUTHENTICATION$2, i);
            }
        }
        
        /**
         * Gets array of all "Endpoint" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint[] getEndpointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Endpoint child in document order, so the returned array matches
                // the order in the XML.
                get_store().find_all_element_users(ENDPOINT$4, targetList);
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint[targetList.size()];
                // Fills the typed, pre-sized array directly; with no Endpoint children the result
                // is an empty array, not null.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Endpoint" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint getEndpointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint target = null;
                // A null lookup for an index past the last Endpoint becomes an
                // IndexOutOfBoundsException, so with three endpoints only 0 to 2 are valid.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint)get_store().find_element_user(ENDPOINT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Endpoint" element
         */
        public int sizeOfEndpointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers Endpoint children only and gives the valid index range, 0 to
                // count minus 1, for the indexed methods.
                return get_store().count_elements(ENDPOINT$4);
            }
        }
        
        /**
         * Sets array of all "Endpoint" element
         */
        public void setEndpointArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint[] endpointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Endpoint sequence match the given array, in array
                // order.
                arraySetterHelper(endpointArray, ENDPOINT$4);
            }
        }
        
        /**
         * Sets ith "Endpoint" element
         */
        public void setEndpointArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint endpoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint target = null;
                // Only an existing Endpoint at index i is overwritten; this method never appends
                // one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint)get_store().find_element_user(ENDPOINT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the given Endpoint is written into the stored element at that
                // position.
                target.set(endpoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Endpoint" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint insertNewEndpoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint target = null;
                // Inserts an empty Endpoint at position i and returns it; the existing element at
                // i and the ones after it move back by one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint)get_store().insert_element_user(ENDPOINT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Endpoint" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint addNewEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint target = null;
                // Appends an empty Endpoint after all existing ones and returns it for the caller
                // to populate.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument.Endpoint)get_store().add_element_user(ENDPOINT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Endpoint" element
         */
        public void removeEndpoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Endpoint at index i; later Endpoint children move forward by one
                // index.
                get_store().remove_element(ENDPOINT$4, i);
            }
        }
        
        /**
         * Gets the "TransportServerSecurity" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity getTransportServerSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity target = null;
                // Returns the first TransportServerSecurity child, or null when the optional
                // element is absent. Call isSetTransportServerSecurity to test for it without
                // fetching it.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity)get_store().find_element_user(TRANSPORTSERVERSECURITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransportServerSecurity" element
         */
        public boolean isSetTransportServerSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TransportServerSecurity child exists.
                return get_store().count_elements(TRANSPORTSERVERSECURITY$6) != 0;
            }
        }
        
        /**
         * Sets the "TransportServerSecurity" element
         */
        public void setTransportServerSecurity(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity transportServerSecurity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity)get_store().find_element_user(TRANSPORTSERVERSECURITY$6, 0);
                if (target == null)
                {
                    // If the optional element is absent it is appended first, so after this call
                    // isSetTransportServerSecurity returns true.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity)get_store().add_element_user(TRANSPORTSERVERSECURITY$6);
                }
                target.set(transportServerSecurity);
            }
        }
        
        /**
         * Appends and returns a new empty "TransportServerSecurity" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity addNewTransportServerSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity target = null;
                // Appends a new empty TransportServerSecurity without checking whether one is
                // already present, and returns it.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity)get_store().add_element_user(TRANSPORTSERVERSECURITY$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TransportServerSecurity" element
         */
        public void unsetTransportServerSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TransportServerSecurity child, at index 0, leaving the
                // optional element unset when there was only one.
                get_store().remove_element(TRANSPORTSERVERSECURITY$6, 0);
            }
        }
    }
}
