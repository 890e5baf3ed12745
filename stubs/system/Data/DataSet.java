package system.Data;

/** Stand-in for System.Data.DataSet: a set of DataTables, with .NET's GetXml() rendering. */
public class DataSet {
    private final DataTableCollection tables = new DataTableCollection();

    public DataSet() { }

    public DataTableCollection get_Tables() { return tables; }

    /**
     * The data as .NET's DataSet.GetXml() gives it: {@code <NewDataSet>}, one element per row named after its table,
     * one child per set value named after its column (names encoded as XmlConvert.EncodeLocalName does), indented by two.
     */
    public String GetXml() {
        StringBuilder xml = new StringBuilder();
        for (DataTable table : tables.items) {
            String tableName = encodeName(table.get_TableName());
            for (DataRow row : table.get_Rows().items) {
                xml.append("\n  <").append(tableName).append('>');
                boolean empty = true;
                for (DataColumn column : table.get_Columns().items) {
                    java.lang.Object value = row.get_Item(column.get_ColumnName());
                    if (value == null) continue;
                    String name = encodeName(column.get_ColumnName());
                    xml.append("\n    <").append(name).append('>').append(escape(value.toString())).append("</").append(name).append('>');
                    empty = false;
                }
                if (empty) {
                    xml.setLength(xml.length() - 1);
                    xml.append(" />");
                } else xml.append("\n  </").append(tableName).append('>');
            }
        }
        return xml.length() == 0 ? "<NewDataSet />" : "<NewDataSet>" + xml + "\n</NewDataSet>";
    }

    private static String encodeName(String name) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            boolean ok = Character.isLetter(c) || c == '_' || i > 0 && (Character.isDigit(c) || c == '.' || c == '-');
            if (ok && !(c == '_' && name.startsWith("_x", i) && name.length() > i + 6 && name.charAt(i + 6) == '_' && name.substring(i + 2, i + 6).matches("[0-9A-Fa-f]{4}"))) out.append(c);
            else out.append(String.format("_x%04X_", (int) c));
        }
        return out.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
