package unnamed;

/**
 * One organisation row that holds the company, department, title and phonetic name as plain
 * strings, with the row id kept by the base class.
 */
public final class OrganizationEntry extends ContactDataEntry {
    public final String company;
    public final String department;
    public final String title;
    public final String phoneticName;

    public OrganizationEntry(String rawId, String company, String department, String title, String phoneticName) {
        super(rawId);
        this.company = company;
        this.department = department;
        this.title = title;
        this.phoneticName = phoneticName;
    }
}
