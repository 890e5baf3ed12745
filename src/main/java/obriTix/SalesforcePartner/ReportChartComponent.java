package obriTix.SalesforcePartner;

import java.io.Serializable;

/** The Partner API 31.0 type ReportChartComponent, named in DescribeLayoutComponent's XmlInclude. */
public class ReportChartComponent extends DescribeLayoutComponent implements Cloneable, Serializable
{
    public static final long serialVersionUID = 13303790L;
}
