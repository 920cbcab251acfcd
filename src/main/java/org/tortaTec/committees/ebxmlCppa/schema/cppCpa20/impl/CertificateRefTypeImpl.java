package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType;

/**
 * An XML CertificateRef.type(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public class CertificateRefTypeImpl extends XmlComplexContentImpl implements CertificateRefType
{
    /**
     * Backs any element of CertificateRef.type. Its only content is the certId attribute.
     */
    public CertificateRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * certId is qualified in the CPPA namespace, so a certId attribute written without that
     * namespace is not found.
     */
    private static final QName CERTID$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "certId");
    
    
    /**
     * Gets the "certId" attribute
     */
    public java.lang.String getCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTID$0);
            // The schema requires certId, but a document lacking it still reads as null here; only
            // validation reports the omission.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "certId" attribute
     */
    public XmlIDREF xgetCertId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Typed as XmlIDREF. The reference is returned as stored, not resolved to the
            // Certificate whose certId it names.
            target = (XmlIDREF)get_store().find_attribute_user(CERTID$0);
            return target;
        }
    }
    
    /**
     * Sets the "certId" attribute
     */
    public void setCertId(java.lang.String certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CERTID$0);
            if (target == null)
            {
                // Created only when missing, so setting twice changes the value instead of adding a
                // duplicate. As the attribute is required, no unset method is offered.
                target = (SimpleValue)get_store().add_attribute_user(CERTID$0);
            }
            target.setStringValue(certId);
        }
    }
    
    /**
     * Sets (as xml) the "certId" attribute
     */
    public void xsetCertId(XmlIDREF certId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(CERTID$0);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(CERTID$0);
            }
            target.set(certId);
        }
    }
}
