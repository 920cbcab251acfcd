/*
 * Validates the sample profile and agreement against the schema and checks that broken copies fail
 * with errors that mention where they are. Broken copies come from plain text replacement on the
 * resource contents. Errors are gathered in a list through an error listener, then matched against
 * the message and cursor location of each one.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job 5: validation against the schema, with the errors in a list. */
public class ValidationTest
{
    static String text(String name) throws Exception
    {
        // The file is read as a UTF-8 string so test cases can edit the XML with String.replace
        // before parsing.
        return new String(Files.readAllBytes(ReadCppTest.resource(name).toPath()), StandardCharsets.UTF_8);
    }

    static List<XmlError> errors(XmlObject doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean from validate is not used; the listener list is what the tests inspect, and
        // it stays empty when the document is valid.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void goodProfileAndAgreementPass() throws Exception
    {
        assertTrue(errors(CollaborationProtocolProfileDocument.Factory.parse(text("cpp.xml"))).isEmpty());
        assertTrue(errors(CollaborationProtocolAgreementDocument.Factory.parse(text("cpa.xml"))).isEmpty());
    }

    /** Each broken copy fails with an error whose location names the attribute or element at fault. */
    @Test
    public void errorsNameThePlace() throws Exception
    {
        // If a replacement target is not in the text, replace changes nothing and the copy stays
        // valid, so the no-error assertion then fails.
        String cpp = text("cpp.xml");
        assertErrorNames(CollaborationProtocolProfileDocument.Factory.parse(
            cpp.replace("tp:cppid=\"urn:example:cpp:acme\"", "tp:cppid=\"\"")), "cppid");
        assertErrorNames(CollaborationProtocolProfileDocument.Factory.parse(
            cpp.replace("tp:syncReplyMode=\"signalsOnly\"", "tp:syncReplyMode=\"sometimes\"")), "syncReplyMode");
        assertErrorNames(CollaborationProtocolAgreementDocument.Factory.parse(
            text("cpa.xml").replace("<tp:Status tp:value=\"agreed\"/>", "")), "Status");
    }

    static void assertErrorNames(XmlObject doc, String place)
    {
        List<XmlError> errors = errors(doc);
        assertFalse("no error for " + place, errors.isEmpty());
        StringBuilder where = new StringBuilder();
        for (XmlError error : errors)
        {
            // Each error adds its message and the name at its cursor location, and the place may
            // match in either one.
            XmlCursor cursor = error.getCursorLocation();
            where.append(error.getMessage()).append(" at ").append(cursor.getName()).append('\n');
        }
        assertTrue(where.toString(), where.toString().contains(place));
    }
}
