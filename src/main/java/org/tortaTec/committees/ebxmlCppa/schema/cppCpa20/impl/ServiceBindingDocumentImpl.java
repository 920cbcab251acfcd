/*
 * Maps a ServiceBinding element in an XmlBeans store onto typed accessors: the outer class reaches
 * the root child, and the nested ServiceBindingImpl reaches one Service child and two repeating
 * lists, CanSend and CanReceive. Every method locks monitor(), runs check_orphaned, then works on
 * the store by QName, so the objects carry no instance state of their own. The two lists share the
 * same indexed API, and index i counts only children of that one name, so CanSend index 0 is the
 * first CanSend whatever CanReceive children sit around it.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType;

/**
 * A document containing one ServiceBinding(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 */
public class ServiceBindingDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument
{

    /**
     * Passes the schema type to XmlComplexContentImpl; all content is read from and written to the
     * store, not to fields.
     */
    public ServiceBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root child; the getter, setter and append below all look it up by this name.
     */
    private static final QName SERVICEBINDING$0 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ServiceBinding");

    /**
     * Gets the "ServiceBinding" element
     */
    public ServiceBinding getServiceBinding()
    {
        // The lock from monitor() serializes this lookup with other accessors sharing that
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store call runs.
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding target = null;
            // First ServiceBinding child, or null when the store has none.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding)get_store().find_element_user(SERVICEBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceBinding" element
     */
    public void setServiceBinding(ServiceBinding serviceBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding target = null;
            // Finding first lets repeated calls overwrite one element rather than stack up
            // siblings.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding)get_store().find_element_user(SERVICEBINDING$0, 0);
            if (target == null)
            {
                // Only when no ServiceBinding exists is one appended, so the set below always has
                // a target.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding)get_store().add_element_user(SERVICEBINDING$0);
            }
            target.set(serviceBinding);
        }
    }

    /**
     * Appends and returns a new empty "ServiceBinding" element
     */
    public ServiceBinding addNewServiceBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding target = null;
            // Appends with no prior lookup: a second call, or a call after setServiceBinding,
            // leaves two ServiceBinding children and the getter returns the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceBindingDocument.ServiceBinding)get_store().add_element_user(SERVICEBINDING$0);
            return target;
        }
    }
    /**
     * An XML ServiceBinding(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ServiceBindingImpl extends XmlComplexContentImpl implements ServiceBindingDocument.ServiceBinding
    {

        /**
         * Same construction as the outer class: only the schema type is handed to the superclass.
         */
        public ServiceBindingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * One key per child kind; each accessor group uses only its own, so editing the CanSend
         * list never shifts CanReceive indexes.
         */
        private static final QName SERVICE$0 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Service");
        private static final QName CANSEND$2 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CanSend");
        private static final QName CANRECEIVE$4 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CanReceive");

        /**
         * Gets the "Service" element
         */
        public ServiceType getService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType target = null;
                // First Service child or null; no exception when absent.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Service" element
         */
        public void setService(ServiceType service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType target = null;
                // Find-or-append, then overwrite with the argument, all under one lock.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType)get_store().find_element_user(SERVICE$0, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType)get_store().add_element_user(SERVICE$0);
                }
                target.set(service);
            }
        }

        /**
         * Appends and returns a new empty "Service" element
         */
        public ServiceType addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType target = null;
                // Appends regardless of existing Service children, so it can produce more than
                // one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType)get_store().add_element_user(SERVICE$0);
                return target;
            }
        }

        /**
         * Gets array of all "CanSend" elements
         */
        public CanSendDocument.CanSend[] getCanSendArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every CanSend child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CANSEND$2, targetList);
                // Array sized to the list so toArray fills it directly; no CanSend children gives
                // an empty array, never null.
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CanSend" element
         */
        public CanSendDocument.CanSend getCanSendArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend target = null;
                // Position i counts CanSend children only.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend)get_store().find_element_user(CANSEND$2, i);
                if (target == null)
                {
                    // A missing position throws: with one CanSend, i = 1 has no element and fails
                    // here rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CanSend" element
         */
        public int sizeOfCanSendArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh count from the store on each call.
                return get_store().count_elements(CANSEND$2);
            }
        }

        /**
         * Sets array of all "CanSend" element
         */
        public void setCanSendArray(CanSendDocument.CanSend[] canSendArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole CanSend list so it matches the given array.
                arraySetterHelper(canSendArray, CANSEND$2);
            }
        }

        /**
         * Sets ith "CanSend" element
         */
        public void setCanSendArray(int i, CanSendDocument.CanSend canSend)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend target = null;
                // Only an existing position can be set; the list is never grown here.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend)get_store().find_element_user(CANSEND$2, i);
                if (target == null)
                {
                    // So with two CanSend children i = 2 throws; appending needs addNewCanSend.
                    throw new IndexOutOfBoundsException();
                }
                target.set(canSend);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CanSend" element
         */
        public CanSendDocument.CanSend insertNewCanSend(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend target = null;
                // New empty CanSend placed at i, pushing the old i-th and later children up by
                // one; e.g. i = 1 with three children makes the old index 1 become index 2.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend)get_store().insert_element_user(CANSEND$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CanSend" element
         */
        public CanSendDocument.CanSend addNewCanSend()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend target = null;
                // Appended after the last CanSend; its index equals sizeOfCanSendArray() before
                // the call.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend)get_store().add_element_user(CANSEND$2);
                return target;
            }
        }

        /**
         * Removes the ith "CanSend" element
         */
        public void removeCanSend(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later CanSend children move down one index, so indexes taken earlier may now
                // point elsewhere.
                get_store().remove_element(CANSEND$2, i);
            }
        }

        /**
         * Gets array of all "CanReceive" elements
         */
        public CanReceiveDocument.CanReceive[] getCanReceiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every CanReceive child in document order into a new list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CANRECEIVE$4, targetList);
                // Exactly sized array; an element with no CanReceive children yields a zero-length
                // array.
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CanReceive" element
         */
        public CanReceiveDocument.CanReceive getCanReceiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive target = null;
                // Position i counts CanReceive children only.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive)get_store().find_element_user(CANRECEIVE$4, i);
                if (target == null)
                {
                    // Out-of-range positions throw instead of returning null, unlike getService.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CanReceive" element
         */
        public int sizeOfCanReceiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted by the store on each call.
                return get_store().count_elements(CANRECEIVE$4);
            }
        }

        /**
         * Sets array of all "CanReceive" element
         */
        public void setCanReceiveArray(CanReceiveDocument.CanReceive[] canReceiveArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the CanReceive children match the array as a whole, replacing the current
                // list.
                arraySetterHelper(canReceiveArray, CANRECEIVE$4);
            }
        }

        /**
         * Sets ith "CanReceive" element
         */
        public void setCanReceiveArray(int i, CanReceiveDocument.CanReceive canReceive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive target = null;
                // Overwrite-only: the child at i must already exist.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive)get_store().find_element_user(CANRECEIVE$4, i);
                if (target == null)
                {
                    // For example, i equal to the current size throws; addNewCanReceive or
                    // insertNewCanReceive grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(canReceive);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CanReceive" element
         */
        public CanReceiveDocument.CanReceive insertNewCanReceive(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive target = null;
                // Inserts an empty CanReceive at i; the previous i-th and later ones shift up by
                // one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive)get_store().insert_element_user(CANRECEIVE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CanReceive" element
         */
        public CanReceiveDocument.CanReceive addNewCanReceive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive target = null;
                // Appends after the last CanReceive, so its index equals the previous size.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive)get_store().add_element_user(CANRECEIVE$4);
                return target;
            }
        }

        /**
         * Removes the ith "CanReceive" element
         */
        public void removeCanReceive(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later CanReceive children down by one, so removing several by
                // ascending index needs the index adjusted after each call.
                get_store().remove_element(CANRECEIVE$4, i);
            }
        }
    }
}
