/*
 * Runs data-layer jobs of the example application through Host.run and checks the text they print;
 * it also calls rdWebScraper's path helpers directly on a small HTML document. The job output is
 * cut into sections between marker texts, so each check looks at one data layer only, and a
 * renamed or reordered caption breaks those substring bounds. The trace test writes XML into a
 * memory stream and reads it back to compare the whole result.
 */
package obriTix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Map;

import org.junit.jupiter.api.Test;

import standin.Host;
import system.IO.MemoryStream;
import system.ObjectRefWrapper;
import system.Text.Encoding;
import system.Xml.XmlDocument;
import system.Xml.XmlTextWriter;

/** The definition list, web scraper and Yahoo data layers, run the way the host runs them. */
class FirstDataLayersTest {
    /**
     * The paths are relative, so the tests must run from the directory that holds "example".
     */
    static String run(String job) throws Exception {
        return Host.run(new File("example"), new File("example/jobs/" + job), Map.of());
    }

    @Test
    void definitionListJob() throws Exception {
        String out = run("DefinitionList.lgx");
        // This is the section between the AllDefinitions and ReportsOnly markers; if a marker is
        // missing, indexOf gives -1 and substring throws.
        String all = out.substring(out.indexOf("AllDefinitions"), out.indexOf("ReportsOnly"));
        assertTrue(all.contains("DefinitionType=\"Report\" Folder1=\"Sales\" DefinitionName=\"Monthly\" ID=\"Sales.Monthly\""), all);
        assertTrue(all.contains("SavedAt=\"2024-03-05T14:30:00\" ReportCenterInclude=\"True\" ReportCenterFolder=\"Sales\" ReportCenterOrder=\"2\""), all);
        assertTrue(all.contains("DefinitionType=\"Process\" DefinitionName=\"Nightly\" ID=\"Nightly\""), all);
        // the alternative folder adds its own definitions; a name found in both comes from the standard folder
        assertTrue(all.contains("alternative/_Definitions/_Reports/Regional.Sales.lgx\" DefinitionType=\"Report\" Folder1=\"Regional\""), all);
        // Inventory must appear with the caption from the standard folder, and the alternative
        // file's text must not.
        assertTrue(all.contains("Caption=\"Inventory\"") && !all.contains("alternative copy"), all);
        assertFalse(all.contains("Broken"), "a file that is not XML is skipped");
        assertTrue(all.contains("DefinitionName=\"Quarterly\" ID=\"Sales.Quarterly\" Caption=\"Quarterly sales\""), "an encrypted definition is decrypted");

        // The reports section ends where the output of the Missing definition list begins.
        String reports = out.substring(out.indexOf("ReportsOnly"), out.indexOf("== DataLayer DefinitionList Missing"));
        assertTrue(reports.contains("Sales.Monthly") && !reports.contains("Nightly"), reports);
        // The missing dashboards folder is reported as an error line that contains its absolute
        // path.
        assertTrue(out.contains("Error: The report path " + new File("example").getAbsolutePath() + "/_Definitions/_Dashboards/ cannot be found."), out);
    }

    @Test
    void webScraperAndYahooJobs() throws Exception {
        String out = run("WebScraperYahoo.lgx");
        // Each section starts with "== DataLayer <type> <id>"; the scraper yields a document with
        // nothing in it, while YahooAccounts yields none at all.
        assertTrue(out.contains("== DataLayer WebScraper Scraper\n(empty document)"), out);
        assertTrue(out.contains("YahooWithoutSource\nError: DataLayer.YahooMarketingSolutions must have a child element for the data source."), out);
        assertTrue(out.contains("YahooAccounts\n(no document)"), out);
    }

    @Test
    void webScraperNodePaths() {
        XmlDocument doc = new XmlDocument();
        // The second div writes its id attribute as "ID", which the ID path keeps as written.
        doc.LoadXml("<html><body><div id='main'><p>one</p><p class='x'>two</p><ul><li>a</li></ul></div><div ID='side'><p>s</p></div></body></html>");
        rdWebScraper scraper = new rdWebScraper();
        system.Xml.XmlNode second = doc.SelectSingleNode("//p[2]");
        // The index counts only siblings with the same name, so the second p is 2.
        assertEquals(2, scraper.getNodeIndex(second));
        assertEquals("/html/body/div/p[2]", scraper.getNodeXPath(second));
        // The ID path starts at the nearest ancestor with an id attribute; body has none above it,
        // so the result is empty, and an only li needs no index.
        assertEquals("//*[@id='main']/p[2]", scraper.getNodeIDPath(second));
        assertEquals("", scraper.getNodeIDPath(doc.SelectSingleNode("//body")));
        assertEquals("//*[@id='main']/ul/li", scraper.getNodeIDPath(doc.SelectSingleNode("//li")));
        assertEquals("//*[@ID='side']/p", scraper.getNodeIDPath(doc.SelectSingleNode("//div[2]/p")));
        // For an attribute node on its own, only "/@class" is returned, without the element's
        // path.
        assertEquals("/@class", scraper.getNodeXPath(doc.SelectSingleNode("//p[2]/@class")));
        // The leading digit, the space, the hyphen and the "!" are dropped, while the later digit
        // is kept.
        assertEquals("OrderTotal2", scraper.getLegalColumnName("2 Order-Total2!"));

        MemoryStream stream = new MemoryStream();
        XmlTextWriter writer = new XmlTextWriter(stream, Encoding.get_UTF8());
        writer.WriteStartElement("rdData");
        // The union selects the p element and its class attribute, and each one is written as its
        // own node element.
        scraper.TraceXPath(new ObjectRefWrapper(writer), doc.get_DocumentElement(), "//p[2] | //p[2]/@class");
        writer.WriteEndElement();
        writer.Flush();
        // The stream is rewound so that Load reads from the first byte written.
        stream.set_Position(0);
        XmlDocument trace = new XmlDocument();
        trace.Load(stream);
        // an attribute's paths continue those of the element before it
        assertEquals("<rdData><node XPathByID=\"//*[@id='main']/p[2]\" XPathByNodeName=\"/html/body/div/p[2]\" Name=\"p\" Value=\"two\" NodeType=\"element\" />"
            + "<node XPathByID=\"//*[@id='main']/p[2]\" XPathByNodeName=\"/html/body/div/p[2]/@class\" Name=\"@class\" Value=\"x\" NodeType=\"attribute\" /></rdData>",
            trace.get_DocumentElement().get_OuterXml());
    }
}
