/*
 * Gives typed, XmlBeans-backed access to a TransportServerSecurity element and its children: one
 * TransportSecurityProtocol, one ServerCertificateRef, an optional ClientSecurityDetailsRef and a
 * repeated list of EncryptionAlgorithm elements. Each accessor takes the monitor() lock and calls
 * check_orphaned before it touches the inherited store, which it searches by the QName constants.
 * Single-child setters reuse the first matching element or append one. Indexed get and set throw
 * IndexOutOfBoundsException when nothing exists at that index.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument;

/**
 * A document containing one TransportServerSecurity(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class TransportServerSecurityDocumentImpl extends XmlComplexContentImpl implements TransportServerSecurityDocument
{
	/**
	 * Built from the schema type that XmlBeans supplies; instance content lives in the inherited
	 * store, not in fields.
	 */
	public TransportServerSecurityDocumentImpl(SchemaType sType) { super(sType); }
	
	/**
	 * Must match the schema's namespace and local name exactly, or the store finds no
	 * TransportServerSecurity child.
	 */
	private static final QName TRANSPORTSERVERSECURITY$0= new QName(
			"http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd","TransportServerSecurity");
	
	public TransportServerSecurityDocument.TransportServerSecurity getTransportServerSecurity() { synchronized (monitor())
	{
		check_orphaned();
		TransportServerSecurityDocument.TransportServerSecurity target = null;
		target = (TransportServerSecurityDocument.TransportServerSecurity)get_store().
				find_element_user(TRANSPORTSERVERSECURITY$0 , 0);
		// Null means the document holds no TransportServerSecurity element yet.
		if (target == null) return null;
		return target;
	}
}

/**
 * Reuses the first TransportServerSecurity element or appends one, then writes the argument into
 * it, so repeated calls overwrite instead of adding.
 */
public void setTransportServerSecurity(TransportServerSecurityDocument.TransportServerSecurity transportServerSecurity)
{ synchronized (monitor())
{
	check_orphaned();
	TransportServerSecurityDocument.TransportServerSecurity target = null;
	target = (TransportServerSecurityDocument.TransportServerSecurity)get_store().
			find_element_user(TRANSPORTSERVERSECURITY$0, 0);
	if (target== null)
		target = (TransportServerSecurityDocument.TransportServerSecurity)get_store().
				add_element_user(TRANSPORTSERVERSECURITY$0);
	target.set(transportServerSecurity);
}
}

/**
 * Appends an empty element without checking for an existing one; calling it twice leaves two
 * TransportServerSecurity children.
 */
public TransportServerSecurityDocument.TransportServerSecurity addNewTransportServerSecurity()
{ synchronized (monitor())
{
	check_orphaned();
	TransportServerSecurityDocument.TransportServerSecurity target = null;
	target = (TransportServerSecurityDocument.TransportServerSecurity)get_store().
			add_element_user(TRANSPORTSERVERSECURITY$0);
	return target;
}
}
/**
 * An XML TransportServerSecurity(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public static class TransportServerSecurityImpl extends XmlComplexContentImpl implements TransportServerSecurityDocument.TransportServerSecurity
{
	/**
	 * Bean for the TransportServerSecurity element's content; the four QNames below select its
	 * children in the store.
	 */
	public TransportServerSecurityImpl(SchemaType sType) { super(sType); }
	
	private static final QName TRANSPORTSECURITYPROTOCOL$0= new QName(
			"http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd","TransportSecurityProtocol");
	private static final QName SERVERCERTIFICATEREF$2= new QName(
			"http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd","ServerCertificateRef");
	/**
	 * Optional child: the only one here with isSet and unset methods.
	 */
	private static final QName CLIENTSECURITYDETAILSREF$4= new QName(
			"http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd","ClientSecurityDetailsRef");
	/**
	 * Repeated child: every EncryptionAlgorithm method works on the list of elements under this
	 * name, in document order.
	 */
	private static final QName ENCRYPTIONALGORITHM$6= new QName(
			"http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd","EncryptionAlgorithm");
	
	public ProtocolType getTransportSecurityProtocol() { synchronized (monitor())
	{
		check_orphaned();
		ProtocolType target = null;
		target = (ProtocolType)get_store().find_element_user(TRANSPORTSECURITYPROTOCOL$0 , 0);
		if (target == null) return null;
		return target;
	}
}

/**
 * Find-or-append: the first TransportSecurityProtocol is reused, otherwise one is appended before
 * set is applied.
 */
public void setTransportSecurityProtocol(ProtocolType transportSecurityProtocol) { synchronized (monitor())
{
	check_orphaned();
	ProtocolType target = null;
	target = (ProtocolType)get_store().
			find_element_user(TRANSPORTSECURITYPROTOCOL$0, 0);
	if (target== null)
		target = (ProtocolType)get_store().
				add_element_user(TRANSPORTSECURITYPROTOCOL$0);
	target.set(transportSecurityProtocol);
}
}

public ProtocolType addNewTransportSecurityProtocol() { synchronized (monitor())
{
	check_orphaned();
	ProtocolType target = null;
	target= (ProtocolType)get_store().
			add_element_user(TRANSPORTSECURITYPROTOCOL$0);
	return target;
}
}

public CertificateRefType getServerCertificateRef() { synchronized (monitor())
{
check_orphaned();
CertificateRefType target = null;
target = (CertificateRefType)get_store().find_element_user(SERVERCERTIFICATEREF$2 , 0);
if (target == null) return null;
return target;
}
}

/**
 * Same find-or-append pattern for the first ServerCertificateRef; a second call updates that
 * element rather than adding one.
 */
public void setServerCertificateRef(CertificateRefType serverCertificateRef)
{ synchronized (monitor())
{
	check_orphaned();
	CertificateRefType target = null;
	target = (CertificateRefType)get_store().
			find_element_user(SERVERCERTIFICATEREF$2, 0);
	if (target== null)
		target = (CertificateRefType)get_store().
				add_element_user(SERVERCERTIFICATEREF$2);
	target.set(serverCertificateRef);
}
}

public CertificateRefType addNewServerCertificateRef() { synchronized (monitor())
{
	check_orphaned();
	CertificateRefType target = null;
	target= (CertificateRefType)get_store().
			add_element_user(SERVERCERTIFICATEREF$2);
	return target;
}
}

public SecurityDetailsRefType getClientSecurityDetailsRef() { synchronized (monitor())
{
check_orphaned();
SecurityDetailsRefType target = null;
target = (SecurityDetailsRefType)get_store().find_element_user(CLIENTSECURITYDETAILSREF$4 , 0);
if (target == null) return null;
return target;
}
}

/**
 * True when at least one ClientSecurityDetailsRef exists, exactly when getClientSecurityDetailsRef
 * returns non-null.
 */
public boolean isSetClientSecurityDetailsRef() { synchronized (monitor())
{
check_orphaned();
return get_store().
		count_elements(CLIENTSECURITYDETAILSREF$4) != 0;
}
}

public void setClientSecurityDetailsRef(SecurityDetailsRefType clientSecurityDetailsRef)
{ synchronized (monitor())
{
	check_orphaned();
	SecurityDetailsRefType target = null;
	target = (SecurityDetailsRefType)get_store().
			find_element_user(CLIENTSECURITYDETAILSREF$4, 0);
	if (target== null)
		target = (SecurityDetailsRefType)get_store().
				add_element_user(CLIENTSECURITYDETAILSREF$4);
	target.set(clientSecurityDetailsRef);
}
}

public SecurityDetailsRefType addNewClientSecurityDetailsRef() { synchronized (monitor())
{
	check_orphaned();
	SecurityDetailsRefType target = null;
	target= (SecurityDetailsRefType)get_store().
			add_element_user(CLIENTSECURITYDETAILSREF$4);
	return target;
}
}

/**
 * Removes index 0, the element the getter and setter work on.
 */
public void unsetClientSecurityDetailsRef() { synchronized (monitor())
{
	check_orphaned();
	get_store().
			remove_element(CLIENTSECURITYDETAILSREF$4, 0);
}
}

/**
 * Copies the found elements into a typed array in document order; with none present the result is
 * an empty array.
 */
public EncryptionAlgorithmDocument.EncryptionAlgorithm[]
getEncryptionAlgorithmArray() { synchronized (monitor())
{
	check_orphaned();
	java.util.List targetList = new java.util.ArrayList();
	get_store().
			find_all_element_users(ENCRYPTIONALGORITHM$6, targetList);
	EncryptionAlgorithmDocument.EncryptionAlgorithm[] result = new EncryptionAlgorithmDocument
			.EncryptionAlgorithm[targetList.size()];
	targetList.toArray(result);
	return result;
}
}

/**
 * A null from find_element_user means index i has no element and becomes
 * IndexOutOfBoundsException; with three stored, i = 3 throws.
 */
public EncryptionAlgorithmDocument.EncryptionAlgorithm getEncryptionAlgorithmArray(int i) { synchronized (monitor())
{
	check_orphaned();
	EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
	target = (EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().
			find_element_user(ENCRYPTIONALGORITHM$6, i);
	if (target== null)
	{
		throw new IndexOutOfBoundsException();
	}
	return (EncryptionAlgorithmDocument.EncryptionAlgorithm)target;
}
}

public int sizeOfEncryptionAlgorithmArray() { synchronized (monitor())
{
	check_orphaned();
	return get_store().
			count_elements(ENCRYPTIONALGORITHM$6);
}
}

/**
 * arraySetterHelper makes the stored EncryptionAlgorithm list match the given array.
 */
public void setEncryptionAlgorithmArray(EncryptionAlgorithmDocument.EncryptionAlgorithm[] encryptionAlgorithmArray)
{ synchronized (monitor())
{
	check_orphaned();
	arraySetterHelper(encryptionAlgorithmArray, ENCRYPTIONALGORITHM$6);
}
}

/**
 * Only replaces an existing element and never grows the list, so i must be below
 * sizeOfEncryptionAlgorithmArray().
 */
public void setEncryptionAlgorithmArray(int i,
		EncryptionAlgorithmDocument.EncryptionAlgorithm encryptionAlgorithm) { synchronized (monitor())
{
	check_orphaned();
	EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
	target = (EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().
			find_element_user(ENCRYPTIONALGORITHM$6, i);
	if (target == null)
	{
		throw new IndexOutOfBoundsException();
	}
	target.set(encryptionAlgorithm);
}
}

/**
 * Creates an empty element at position i and pushes later ones back: with [x, y], inserting at 0
 * gives [new, x, y].
 */
public EncryptionAlgorithmDocument.EncryptionAlgorithm insertNewEncryptionAlgorithm(int i)
{ synchronized (monitor())
{
	check_orphaned();
	EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
	target = (EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().
			insert_element_user(ENCRYPTIONALGORITHM$6, i);
	return target;
}
}

/**
 * Appends an empty element at the end of the list and returns it for the caller to fill.
 */
public EncryptionAlgorithmDocument.EncryptionAlgorithm addNewEncryptionAlgorithm()
{ synchronized (monitor())
{
	check_orphaned();
	EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
	target = (EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().
			add_element_user(ENCRYPTIONALGORITHM$6);
	return target;
}
}

/**
 * Later elements shift down one place, so indexes above i change after this call.
 */
public void removeEncryptionAlgorithm(int i) { synchronized (monitor())
{
	check_orphaned();
	get_store().
			remove_element(ENCRYPTIONALGORITHM$6, i);
}
}
}
}
