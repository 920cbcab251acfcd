/*
 * Gives typed access to a document whose root child is a Service element of ServiceType, via a
 * getter, a find-or-append setter and an unconditional append, each locked on monitor() and
 * guarded by check_orphaned.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Service(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceDocument
{

    public ServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root Service child; every accessor here looks it up by this name.
     */
    private static final QName SERVICE$0 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Service");

    /**
     * Gets the "Service" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType target = null;
            // First Service child, or null when absent.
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
    public void setService(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType target = null;
            // Reuses the first Service if present, so repeated sets overwrite one element;
            // otherwise one is appended before the set.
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
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType target = null;
            // Appends without looking first, so after a set or an earlier append this adds a
            // second Service, while getService keeps returning the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ServiceType)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
}
