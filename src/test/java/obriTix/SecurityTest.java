/*
 * Runs the SecurityReport job through Host.run with different rdUserRights request values and
 * application folders, and checks for the report output, the access error or the redirect. Other
 * tests run the OS login and old-security conversion jobs, and call
 * rdSecurityUtil.ExpandIPV6Address directly.
 */
package obriTix;

import org.junit.jupiter.api.Test;
import standin.Host;

import java.io.File;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** The definition security check, the OS login, IPv6 expansion and the old security conversion. */
class SecurityTest {
    /**
     * Used by the three access tests; the folder passed with it decides what a refusal looks like.
     */
    static final File REPORT = new File("example/jobs/SecurityReport.lgx");

    @Test
    void aReportRunsForAUserWithTheRight() throws Exception {
        // The rights arrive as a comma-separated request value; with Admin among them the report
        // runs.
        String out = Host.run(new File("example"), REPORT, Map.of("rdUserRights", "Guest,Admin"));
        assertTrue(out.startsWith("== Procedure AjaxAlert Welcome\n"), out);
        assertTrue(out.contains("Alert=\"Sales figures\""), out);
    }

    @Test
    void aReportIsRefusedWithoutTheRight() throws Exception {
        // With Guest alone the whole output is the single error line.
        assertEquals("Error: You do not have access rights to view this report.\n",
                Host.run(new File("example"), REPORT, Map.of("rdUserRights", "Guest")));
    }

    @Test
    void aRefusedReportRedirectsToTheAccessDeniedUrl() throws Exception {
        // The secured folder with no rights yields a redirect instead of the error text.
        assertEquals("Redirect: AccessDenied.html\n", Host.run(new File("example/secured"), REPORT, Map.of()));
    }

    @Test
    void logsInAsTheUserRunningTheProgram() throws Exception {
        String out = Host.run(new File("example"), new File("example/jobs/OSLogin.lgx"), Map.of());
        // The expected login name is the JVM's user.name property.
        assertTrue(out.contains(System.getProperty("user.name") + " Roles=["), out);
    }

    @Test
    void expandsIpv6Addresses() {
        rdSecurityUtil util = new rdSecurityUtil();
        // The "::" is expanded to zero groups written without leading zeros, while "::1" is
        // returned unchanged.
        assertEquals("fe80:0:0:0:0:0:0:1", util.ExpandIPV6Address("fe80::1"));
        assertEquals("::1", util.ExpandIPV6Address("::1"));
    }

    @Test
    void convertsOldSecurityElementsToDataLayers() throws Exception {
        String out = Host.run(new File("example"), new File("example/jobs/ConvertSecurity.lgx"), Map.of());
        // typed roles, rights and the authentication rule become DataLayer forms, keeping their source attributes and children
        assertTrue(out.contains("<UserRoles ID=\"Roles\"><DataLayer Type=\"SQL\" ID=\"dlRoles\" Source=\"SELECT Role FROM UserRoles WHERE UserName='@Function.UserName~'\" ConnectionID=\"Users\" /></UserRoles>"), out);
        assertTrue(out.contains("<RightFromRole ID=\"ViewSales\"><DataLayer Type=\"XMLFile\" ID=\"dlViewSales\" XMLFile=\"_DataXMLs/Rights.xml\"><Map Role=\"Manager\" /></DataLayer></RightFromRole>"), out);
        assertTrue(out.contains("<AuthenticationRule ID=\"Login\"><DataLayer Type=\"SQL\" ID=\"dlLogin\" ConnectionID=\"Users\" Command="), out);
        // NT roles and untyped rights stay as they are; the old forms are gone
        assertTrue(out.contains("<UserRoles ID=\"NTRoles\" Type=\"NT\" />") && out.contains("<Right ID=\"Admin\" />"), out);
        // Neither the old XMLFile attribute form nor a typed Roles element may be left in the
        // output.
        assertFalse(out.contains("Type=\"XMLFile\" XMLFile") || out.contains("<UserRoles ID=\"Roles\" Type"), out);
    }
}
