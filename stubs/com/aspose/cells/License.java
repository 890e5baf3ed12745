/*
 * Stand-in for Aspose.Cells for Java (only the members obriTix.rdExcel calls); the workbook
 * work itself is handed to Apache POI by the other classes of this package.
 *
 * License: the licence check stays in force. setLicense(InputStream) parses the licence XML
 * and refuses it the way Aspose refuses a licence it rejects, by throwing an
 * IllegalStateException that says why. This stand-in has no way to verify Aspose signatures,
 * so EVERY licence is refused: there is no key, setting, date or flag that makes one pass.
 * The workbook classes do not look at the licence state.
 */
package com.aspose.cells;

import java.io.InputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class License {

    public License() {
    }

    /** Reads the licence XML and refuses it (its signature cannot be verified here). */
    public void setLicense(InputStream stream) {
        if (stream == null) {
            throw new IllegalStateException("The license is not valid: no license data was given.");
        }
        Document doc;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            f.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            f.setExpandEntityReferences(false);
            javax.xml.parsers.DocumentBuilder builder = f.newDocumentBuilder();
            builder.setErrorHandler(new org.xml.sax.helpers.DefaultHandler()); // no "[Fatal Error]" on stderr
            doc = builder.parse(stream);
        } catch (Exception e) {
            throw new IllegalStateException("The license is not valid: it cannot be read as license XML (" + e.getMessage() + ").", e);
        }
        if (doc.getDocumentElement() == null || !"License".equals(doc.getDocumentElement().getTagName())) {
            throw new IllegalStateException("The license is not valid: the document is not an Aspose license.");
        }
        throw new IllegalStateException("The license is not valid: the signature cannot be verified" + expiry(doc) + ".");
    }

    private static String expiry(Document doc) {
        NodeList nodes = doc.getElementsByTagName("SubscriptionExpiry");
        if (nodes.getLength() == 0) {
            return "";
        }
        String text = nodes.item(0).getTextContent().trim();
        try {
            LocalDate date = LocalDate.parse(text, DateTimeFormatter.BASIC_ISO_DATE);
            return date.isBefore(LocalDate.now())
                    ? " (subscription expired " + date + ")"
                    : " (subscription expiry " + date + ")";
        } catch (RuntimeException e) {
            return " (subscription expiry '" + text + "')";
        }
    }
}
