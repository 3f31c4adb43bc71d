/*
 * Checks that each ContactDataKind turns one cursor row into its typed entry. Rows are built over
 * the kind's own column list, so every test also pins the column order each kind expects. It
 * covers how type codes and labels map to type singletons, how event dates are validated, and the
 * failure when a row has no id.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.database.MatrixCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContactDataKindTest {

    /** Builds one row over the kind's own projection, the values given column by column. */
    private static ContactDataEntry read(ContactDataKind kind, Object... values) {
        // MatrixCursor rejects a row whose value count differs from its column count, so each call
        // must pass exactly one value per column of the kind; the cursor is closed when fromCursor
        // returns.
        try (MatrixCursor cursor = new MatrixCursor(kind.getColumns())) {
            cursor.addRow(values);
            // A new cursor sits before its first row, so without this move fromCursor would have
            // no row to read.
            cursor.moveToFirst();
            return kind.fromCursor(cursor);
        }
    }

    @Test
    public void readsARowOfEachKind() {
        // The columns here are id, address, type code and label; code 2 with no label is expected
        // to give the work type.
        EmailEntry email = (EmailEntry) read(ContactDataKind.EMAIL, "1", "a@b.c", 2, null);
        assertEquals("1", email.rawId);
        assertEquals("a@b.c", email.address);
        assertSame(EmailTypeWork.INSTANCE, email.type);

        // The year-less form --MM-DD is accepted and kept as given.
        EventEntry event = (EventEntry) read(ContactDataKind.EVENT, "2", "--05-17", 3, null);
        assertEquals("--05-17", event.date);
        assertSame(EventTypeBirthday.INSTANCE, event.type);

        NicknameEntry nickname = (NicknameEntry) read(ContactDataKind.NICKNAME, "3", "Bo", 3, null);
        assertEquals("Bo", nickname.nickname);
        assertSame(NicknameTypeMaidenName.INSTANCE, nickname.type);

        // The note kind has only two columns, id and text.
        assertEquals("memo", ((NoteEntry) read(ContactDataKind.NOTE, "4", "memo")).note);

        OrganizationEntry organization = (OrganizationEntry) read(ContactDataKind.ORGANIZATION,
                "5", "Acme", "Sales", "Lead", "Akme");
        assertEquals("Acme", organization.company);
        assertEquals("Sales", organization.department);
        assertEquals("Lead", organization.title);
        assertEquals("Akme", organization.phoneticName);

        PhoneEntry phone = (PhoneEntry) read(ContactDataKind.PHONE, "6", "555", 2, null);
        assertEquals("555", phone.number);
        assertSame(PhoneTypeMobile.INSTANCE, phone.type);

        byte[] blob = {1, 2, 3};
        // assertArrayEquals compares content, so this holds whether or not the entry keeps the
        // same array.
        assertArrayEquals(blob, ((PhotoEntry) read(ContactDataKind.PHOTO, "7", blob)).photo);

        RelationEntry relation = (RelationEntry) read(ContactDataKind.RELATION, "8", "Ann", 14, null);
        assertEquals("Ann", relation.name);
        assertSame(RelationTypeSpouse.INSTANCE, relation.type);

        // NAME_COLUMNS: _id, data1 to data3, data5, data4, data6 to data9, is_super_primary.
        StructuredNameEntry name = (StructuredNameEntry) read(ContactDataKind.NAME,
                "9", "Dr Ann B Lee", "Ann", "Lee", "B", "Dr", "Jr", "An", "Bi", "Li", 0);
        // Following the listed order, data1 holds the full name, which no assertion reads, and the
        // middle name B comes before the prefix Dr; a mismatch here would show those two columns
        // swapped.
        assertEquals("Ann", name.givenName);
        assertEquals("B", name.middleName);
        assertEquals("Lee", name.familyName);
        assertEquals("Dr", name.prefix);
        assertEquals("Jr", name.suffix);
        assertEquals("An", name.phoneticGivenName);
        assertEquals("Bi", name.phoneticMiddleName);
        assertEquals("Li", name.phoneticFamilyName);

        // POSTAL_ADDRESS_COLUMNS: _id, data4, data7 to data10, data2, data3.
        PostalAddressEntry address = (PostalAddressEntry) read(ContactDataKind.POSTAL_ADDRESS,
                "10", "1 Main St", "Town", "State", "12345", "Land", 2, null);
        assertEquals("1 Main St", address.street);
        assertEquals("Town", address.city);
        assertEquals("State", address.region);
        assertEquals("12345", address.postcode);
        assertEquals("Land", address.country);
        assertSame(PostalAddressTypeWork.INSTANCE, address.type);

        WebsiteEntry website = (WebsiteEntry) read(ContactDataKind.WEBSITE, "11", "x.org", 1, null);
        assertEquals("x.org", website.url);
        assertSame(WebsiteTypeHomepage.INSTANCE, website.type);

        // The phone kind reports the platform's phone item type.
        assertEquals("vnd.android.cursor.item/phone_v2", ContactDataKind.PHONE.getMimeType());
    }

    @Test
    public void unmatchedCodesFollowTheLabelRule() {
        // A known code wins over a label: code 1 with label x still yields the home singleton.
        assertSame(PhoneTypeHome.INSTANCE, ((PhoneEntry) read(ContactDataKind.PHONE, "1", "5", 1, "x")).type);

        PhoneTypeCustom custom = (PhoneTypeCustom) ((PhoneEntry) read(ContactDataKind.PHONE, "1", "5", 0, "Boat")).type;
        assertEquals("Boat", custom.label);

        assertSame(PhoneTypeUnlabeled.INSTANCE, ((PhoneEntry) read(ContactDataKind.PHONE, "1", "5", 99, null)).type);

        // A null code keeps the label and leaves the entry's own type field null.
        PhoneTypeUnspecified unspecified = (PhoneTypeUnspecified) ((PhoneEntry) read(ContactDataKind.PHONE, "1", "5", null, "Old")).type;
        assertNull(unspecified.type);
        assertEquals("Old", unspecified.label);
    }

    @Test
    public void eventDatesAreChecked() {
        assertThrows(IllegalArgumentException.class,
                () -> read(ContactDataKind.EVENT, "1", "17/05/1990", 3, null));
        // The right shape is not enough, because February 30 matches the pattern but is not a real
        // day.
        assertThrows(IllegalArgumentException.class,
                () -> read(ContactDataKind.EVENT, "1", "1990-02-30", 3, null));
        assertEquals("1990-05-17", ((EventEntry) read(ContactDataKind.EVENT, "1", "1990-05-17", 3, null)).date);
        assertNull(((EventEntry) read(ContactDataKind.EVENT, "1", null, 3, null)).date);
    }

    @Test
    public void aRowWithoutAnIdThrows() {
        assertThrows(IllegalStateException.class, () -> read(ContactDataKind.NOTE, null, "memo"));
    }
}
