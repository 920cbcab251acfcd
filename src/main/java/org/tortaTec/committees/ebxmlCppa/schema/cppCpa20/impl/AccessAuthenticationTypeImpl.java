/*
 * Stores an AccessAuthenticationType value as enumerated string text; the public constructor fixes
 * the superclass flag to false, while the protected one lets subclasses choose it.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.apache.xmlbeans.SchemaType;

public class AccessAuthenticationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType
{
    public AccessAuthenticationTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AccessAuthenticationTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
