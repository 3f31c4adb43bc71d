/*
 * Reads rows of the Android contacts data table into typed entry objects, one kind per instance.
 * The int type code picks the kind, and getColumns, fromCursor and getMimeType each switch on that
 * same code, so one instance always gives a matching projection, parser and MIME type. A caller
 * queries with the array from getColumns, moves the cursor to a row, and calls fromCursor on the
 * same instance for each row. Codes 0 to 9 have their own cases, and every other code, including
 * 10 and any out-of-range value, takes the website branch in all three methods.
 */
package unnamed;

import android.database.Cursor;

public final class ContactDataKind implements ContactDataMapper {
    /**
     * The shared instances use codes 0 to 10 in declaration order. A new kind needs a fresh code
     * plus a case in each of the three switches; without those cases its code silently falls into
     * the website default.
     */
    public static final ContactDataKind EMAIL = new ContactDataKind(0);

    /**
     * fromCursor reads data1 as the address from this projection, and reads data3 as a label only
     * when the type code is not one of 1 to 4.
     */
    public static final String[] EMAIL_COLUMNS = {"_id", "data1", "data2", "data3"};
    public static final ContactDataKind EVENT = new ContactDataKind(1);

    /**
     * data1 holds the date string, and data3 is read as a label only when the type code is not 1,
     * 2 or 3.
     */
    public static final String[] EVENT_COLUMNS = {"_id", "data1", "data2", "data3"};

    public static final ContactDataKind NICKNAME = new ContactDataKind(2);

    /**
     * data1 holds the nickname, and data3 is read as a label only for type codes outside 1 to 5.
     */
    public static final String[] NICKNAME_COLUMNS = {"_id", "data1", "data2", "data3"};
    public static final ContactDataKind NOTE = new ContactDataKind(3);

    /**
     * Note rows have no type code, so only the id and the note text in data1 are projected.
     */
    public static final String[] NOTE_COLUMNS = {"_id", "data1"};

    public static final ContactDataKind ORGANIZATION = new ContactDataKind(4);

    /**
     * fromCursor reads company from data1, department from data5, title from data4 and phonetic
     * name from data8. It finds each one by name, so the order of this array does not affect
     * parsing.
     */
    public static final String[] ORGANIZATION_COLUMNS = {"_id", "data1", "data5", "data4", "data8"};

    public static final ContactDataKind PHONE = new ContactDataKind(5);

    /**
     * data1 holds the number, and data3 is read as a label only when the type code is outside 1 to
     * 20.
     */
    public static final String[] PHONE_COLUMNS = {"_id", "data1", "data2", "data3"};
    public static final ContactDataKind PHOTO = new ContactDataKind(6);

    /**
     * data15 is read with getBlob as raw photo bytes; photo rows take no type code or label.
     */
    public static final String[] PHOTO_COLUMNS = {"_id", "data15"};

    public static final ContactDataKind RELATION = new ContactDataKind(7);

    /**
     * data1 holds the related person's name, and data3 is read as a label only when the type code
     * is outside 1 to 14.
     */
    public static final String[] RELATION_COLUMNS = {"_id", "data1", "data2", "data3"};
    public static final ContactDataKind NAME = new ContactDataKind(8);

    /**
     * fromCursor reads the name parts from data2 through data9 by column name, and reads _id
     * through CursorUtils.requireString.
     */
    public static final String[] NAME_COLUMNS = {"_id", "data1", "data2", "data3", "data5", "data4", "data6", "data7", "data8", "data9", "is_super_primary"};

    public static final ContactDataKind POSTAL_ADDRESS = new ContactDataKind(9);

    /**
     * Street, city, region, postcode and country come from data4, data7, data8, data9 and data10;
     * data3 is read as a label only when the type code is outside 1 to 3.
     */
    public static final String[] POSTAL_ADDRESS_COLUMNS = {"_id", "data4", "data7", "data8", "data9", "data10", "data2", "data3"};

    public static final ContactDataKind WEBSITE = new ContactDataKind(10);

    /**
     * data1 holds the URL, and data3 is read as a label only when the type code is outside 1 to 7.
     */
    public static final String[] WEBSITE_COLUMNS = {"_id", "data1", "data2", "data3"};

    // Selects which kind of contact data row this instance describes.
    public final int type;

    /**
     * The code is not checked here; any value other than 0 to 9 behaves exactly like WEBSITE in
     * every method.
     */
    public ContactDataKind(int type) {
        this.type = type;
    }

    @Override
    public final String[] getColumns() {
        // Returns one of the shared static arrays itself, not a copy, so a caller that writes into
        // the result changes the projection for every instance of that kind.
        String[] columns;
        switch (this.type) {
            case 0:
                columns = EMAIL_COLUMNS;
                break;
            case 1:
                columns = EVENT_COLUMNS;
                break;
            case 2:
                columns = NICKNAME_COLUMNS;
                break;
            case 3:
                columns = NOTE_COLUMNS;
                break;
            case 4:
                columns = ORGANIZATION_COLUMNS;
                break;
            case 5:
                columns = PHONE_COLUMNS;
                break;
            case 6:
                columns = PHOTO_COLUMNS;
                break;
            case 7:
                columns = RELATION_COLUMNS;
                break;
            case 8:
                columns = NAME_COLUMNS;
                break;
            case 9:
                columns = POSTAL_ADDRESS_COLUMNS;
                break;
            default:
                columns = WEBSITE_COLUMNS;
                break;
        }
        return columns;
    }

    @Override
    public final ContactDataEntry fromCursor(Cursor cursor) {
        // Parses the row the cursor currently points at, so the caller must position the cursor
        // first. Every branch finds columns by name through getColumnIndexOrThrow, so a cursor
        // whose projection lacks one of them throws IllegalArgumentException. Plain getString or
        // getBlob reads can yield null for empty fields; only the id goes through
        // CursorUtils.requireString.
        switch (this.type) {
            case 0: {
                String rawId = CursorUtils.requireString(cursor, cursor.getColumnIndexOrThrow("_id"));
                String address = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
                Integer type = CursorUtils.getType(cursor);
                EmailType emailType;
                // Codes 1, 2, 3 and 4 map to Home, Work, Other and Mobile. The second test sends
                // code 2 to the Work branch at the bottom, and everything else continues to the
                // checks for 3 and 4.
                if (type != null && type.intValue() == 1) {
                    emailType = EmailTypeHome.INSTANCE;
                } else if (type == null || type.intValue() != 2) {
                    if (type != null && type.intValue() == 3) {
                        emailType = EmailTypeOther.INSTANCE;
                    } else if (type != null && type.intValue() == 4) {
                        emailType = EmailTypeMobile.INSTANCE;
                    } else {
                        // Unknown codes share one fallback. A null code gives EmailTypeUnspecified
                        // with the label, whether or not the label is present. A non-null code
                        // gives EmailTypeCustom when a label exists and EmailTypeUnlabeled
                        // otherwise. For example, code 0 with label "Personal" yields
                        // EmailTypeCustom("Personal"), and a null code with a null label yields
                        // EmailTypeUnspecified(null, null).
                        String label = cursor.getString(cursor.getColumnIndexOrThrow("data3"));
                        emailType = type == null ? new EmailTypeUnspecified(null, label) : label != null ? new EmailTypeCustom(label) : EmailTypeUnlabeled.INSTANCE;
                    }
                } else {
                    emailType = EmailTypeWork.INSTANCE;
                }
                return new EmailEntry(rawId, address, emailType);
            }
            case 1: {
                // The date is read before the id, but the order has no effect because each column
                // is looked up by name.
                String date = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
                String rawId = CursorUtils.requireString(cursor, cursor.getColumnIndexOrThrow("_id"));
                // A non-null date is passed to ContactDates.validate before the entry is built.
                // Any return value is ignored, so EventEntry stores the raw string as read, and a
                // null date skips the call.
                if (date != null) {
                    ContactDates.validate(date);
                }
                Integer type = CursorUtils.getType(cursor);
                // Anniversary is assigned first so that code 1 keeps it. The nested tests then
                // check 3 for Birthday and 2 for Other, in that order, before the label fallback.
                EventType eventType = EventTypeAnniversary.INSTANCE;
                if (type == null || type.intValue() != 1) {
                    if (type == null || type.intValue() != 3) {
                        if (type == null || type.intValue() != 2) {
                            String label = cursor.getString(cursor.getColumnIndexOrThrow("data3"));
                            eventType = type == null ? new EventTypeUnspecified(null, label) : label != null ? new EventTypeCustom(label) : EventTypeUnlabeled.INSTANCE;
                        } else {
                            eventType = EventTypeOther.INSTANCE;
                        }
                    } else {
                        eventType = EventTypeBirthday.INSTANCE;
                    }
                }
                return new EventEntry(rawId, date, eventType);
            }
            case 2: {
                String rawId = CursorUtils.requireString(cursor, cursor.getColumnIndexOrThrow("_id"));
                String nickname = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
                Integer type = CursorUtils.getType(cursor);
                // Code 1 keeps Default. Codes 2, 3, 4 and 5 map to OtherName, MaidenName,
                // ShortName and Initials, and any other code uses the label fallback.
                NicknameType nicknameType = NicknameTypeDefault.INSTANCE;
                if (!(type != null && type.intValue() == 1)) {
                    if (!(type != null && type.intValue() == 2)) {
                        if (!(type != null && type.intValue() == 3)) {
                            if (!(type != null && type.intValue() == 4)) {
                                if (!(type != null && type.intValue() == 5)) {
                                    String label = cursor.getString(cursor.getColumnIndexOrThrow("data3"));
                                    nicknameType = type == null ? new NicknameTypeUnspecified(null, label) : label != null ? new NicknameTypeCustom(label) : NicknameTypeUnlabeled.INSTANCE;
                                } else {
                                    nicknameType = NicknameTypeInitials.INSTANCE;
                                }
                            } else {
                                nicknameType = NicknameTypeShortName.INSTANCE;
                            }
                        } else {
                            nicknameType = NicknameTypeMaidenName.INSTANCE;
                        }
                    } else {
                        nicknameType = NicknameTypeOtherName.INSTANCE;
                    }
                }
                return new NicknameEntry(rawId, nickname, nicknameType);
            }
            case 3: {
                String rawId = CursorUtils.requireString(cursor, cursor.getColumnIndexOrThrow("_id"));
                // Notes take no type mapping; the text is passed through as read and may be null.
                String note = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
                return new NoteEntry(rawId, note);
            }
            case 4: {
                String rawId = CursorUtils.requireString(cursor, cursor.getColumnIndexOrThrow("_id"));
                // Each organization field is passed to the entry unchanged, so any of them may be
                // null when the column is empty.
                String company = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
                String department = cursor.getString(cursor.getColumnIndexOrThrow("data5"));
                String title = cursor.getString(cursor.getColumnIndexOrThrow("data4"));
                String phoneticName = cursor.getString(cursor.getColumnIndexOrThrow("data8"));
                return new OrganizationEntry(rawId, company, department, title, phoneticName);
            }
            case 5: {
                String rawId = CursorUtils.requireString(cursor, cursor.getColumnIndexOrThrow("_id"));
                String number = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
                Integer type = CursorUtils.getType(cursor);
                // Home is preset for code 1. Each nested test peels off one code in ascending
                // order from 2 to 20, and only a code outside 1 to 20 reaches the label fallback
                // at the center.
                PhoneType phoneType = PhoneTypeHome.INSTANCE;
                if (!(type != null && type.intValue() == 1)) {
                    if (!(type != null && type.intValue() == 2)) {
                        if (!(type != null && type.intValue() == 3)) {
                            if (!(type != null && type.intValue() == 4)) {
                                if (!(type != null && type.intValue() == 5)) {
                                    if (!(type != null && type.intValue() == 6)) {
                                        if (!(type != null && type.intValue() == 7)) {
                                            if (!(type != null && type.intValue() == 8)) {
                                                if (!(type != null && type.intValue() == 9)) {
                                                    if (!(type != null && type.intValue() == 10)) {
                                                        if (!(type != null && type.intValue() == 11)) {
                                                            // Worked case: code 12 fails the tests for 1 through
                                                            // 11, fails this one, and lands on PhoneTypeMain in
                                                            // the matching else branch.
                                                            if (!(type != null && type.intValue() == 12)) {
                                                                if (!(type != null && type.intValue() == 13)) {
                                                                    if (!(type != null && type.intValue() == 14)) {
                                                                        if (!(type != null && type.intValue() == 15)) {
                                                                            if (!(type != null && type.intValue() == 16)) {
                                                                                if (!(type != null && type.intValue() == 17)) {
                                                                                    if (!(type != null && type.intValue() == 18)) {
                                                                                        if (!(type != null && type.intValue() == 19)) {
                                                                                            if (!(type != null && type.intValue() == 20)) {
                                                                                                // Same fallback as the other kinds: a null code
                                                                                                // gives Unspecified with the label, a labelled
                                                                                                // unknown code gives Custom, and an unlabelled
                                                                                                // unknown code gives Unlabeled.
                                                                                                String label = cursor.getString(cursor.getColumnIndexOrThrow("data3"));
                                                                                                phoneType = type == null ? new PhoneTypeUnspecified(null, label) : label != null ? new PhoneTypeCustom(label) : PhoneTypeUnlabeled.INSTANCE;
                                                                                            } else {
                                                                                                phoneType = PhoneTypeMms.INSTANCE;
                                                                                            }
                                                                                        } else {
                                                                                            phoneType = PhoneTypeAssistant.INSTANCE;
                                                                                        }
                                                                                    } else {
                                                                                        phoneType = PhoneTypeWorkPager.INSTANCE;
                                                                                    }
                                                                                } else {
                                                                                    phoneType = PhoneTypeWorkMobile.INSTANCE;
                                                                                }
                                                                            } else {
                                                                                phoneType = PhoneTypeTtyTdd.INSTANCE;
                                                                            }
                                                                        } else {
                                                                            phoneType = PhoneTypeTelex.INSTANCE;
                                                                        }
                                                                    } else {
                                                                        phoneType = PhoneTypeRadio.INSTANCE;
                                                                    }
                                                                } else {
                                                                    phoneType = PhoneTypeOtherFax.INSTANCE;
                                                                }
                                                            } else {
                                                                phoneType = PhoneTypeMain.INSTANCE;
                                                            }
                                                        } else {
                                                            phoneType = PhoneTypeIsdn.INSTANCE;
                                                        }
                                                    } else {
                                                        phoneType = PhoneTypeCompanyMain.INSTANCE;
                                                    }
                                                } else {
                                                    phoneType = PhoneTypeCar.INSTANCE;
                                                }
                                            } else {
                                                phoneType = PhoneTypeCallback.INSTANCE;
                                            }
                                        } else {
                                            phoneType = PhoneTypeOther.INSTANCE;
                                        }
                                    } else {
                                        phoneType = PhoneTypePager.INSTANCE;
                                    }
                                } else {
                                    phoneType = PhoneTypeFaxHome.INSTANCE;
                                }
                            } else {
                                phoneType = PhoneTypeFaxWork.INSTANCE;
                            }
                        } else {
                            phoneType = PhoneTypeWork.INSTANCE;
                        }
                    } else {
                        phoneType = PhoneTypeMobile.INSTANCE;
                    }
                }
                return new PhoneEntry(rawId, number, phoneType);
            }
            case 6: {
                String rawId = CursorUtils.requireString(cursor, cursor.getColumnIndexOrThrow("_id"));
                // The blob is passed to PhotoEntry as returned by the cursor, with no check for
                // null or length.
                byte[] blob = cursor.getBlob(cursor.getColumnIndexOrThrow("data15"));
                return new PhotoEntry(rawId, blob);
            }
            case 7: {
                String rawId = CursorUtils.requireString(cursor, cursor.getColumnIndexOrThrow("_id"));
                String name = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
                Integer type = CursorUtils.getType(cursor);
                // Assistant is preset for code 1. Codes 2 to 14 map in ascending order to Brother,
                // Child, DomesticPartner, Father, Friend, Manager, Mother, Parent, Partner,
                // ReferredBy, Relative, Sister and Spouse.
                RelationType relationType = RelationTypeAssistant.INSTANCE;
                if (!(type != null && type.intValue() == 1)) {
                    if (!(type != null && type.intValue() == 2)) {
                        if (!(type != null && type.intValue() == 3)) {
                            if (!(type != null && type.intValue() == 4)) {
                                if (!(type != null && type.intValue() == 5)) {
                                    if (!(type != null && type.intValue() == 6)) {
                                        if (!(type != null && type.intValue() == 7)) {
                                            if (!(type != null && type.intValue() == 8)) {
                                                if (!(type != null && type.intValue() == 9)) {
                                                    if (!(type != null && type.intValue() == 10)) {
                                                        if (!(type != null && type.intValue() == 11)) {
                                                            if (!(type != null && type.intValue() == 12)) {
                                                                if (!(type != null && type.intValue() == 13)) {
                                                                    if (!(type != null && type.intValue() == 14)) {
                                                                        String label = cursor.getString(cursor.getColumnIndexOrThrow("data3"));
                                                                        // For example, code 15 with a null label becomes
                                                                        // RelationTypeUnlabeled, while a null code with
                                                                        // label "Coach" becomes
                                                                        // RelationTypeUnspecified(null, "Coach").
                                                                        relationType = type == null ? new RelationTypeUnspecified(null, label) : label != null ? new RelationTypeCustom(label) : RelationTypeUnlabeled.INSTANCE;
                                                                    } else {
                                                                        relationType = RelationTypeSpouse.INSTANCE;
                                                                    }
                                                                } else {
                                                                    relationType = RelationTypeSister.INSTANCE;
                                                                }
                                                            } else {
                                                                relationType = RelationTypeRelative.INSTANCE;
                                                            }
                                                        } else {
                                                            relationType = RelationTypeReferredBy.INSTANCE;
                                                        }
                                                    } else {
                                                        relationType = RelationTypePartner.INSTANCE;
                                                    }
                                                } else {
                                                    relationType = RelationTypeParent.INSTANCE;
                                                }
                                            } else {
                                                relationType = RelationTypeMother.INSTANCE;
                                            }
                                        } else {
                                            relationType = RelationTypeManager.INSTANCE;
                                        }
                                    } else {
                                        relationType = RelationTypeFriend.INSTANCE;
                                    }
                                } else {
                                    relationType = RelationTypeFather.INSTANCE;
                                }
                            } else {
                                relationType = RelationTypeDomesticPartner.INSTANCE;
                            }
                        } else {
                            relationType = RelationTypeChild.INSTANCE;
                        }
                    } else {
                        relationType = RelationTypeBrother.INSTANCE;
                    }
                }
                return new RelationEntry(rawId, name, relationType);
            }
            case 8: {
                String rawId = CursorUtils.requireString(cursor, cursor.getColumnIndexOrThrow("_id"));
                // Name rows take no type code, so no type mapping or label fallback is applied
                // here.
                String givenName = cursor.getString(cursor.getColumnIndexOrThrow("data2"));
                String familyName = cursor.getString(cursor.getColumnIndexOrThrow("data3"));
                String middleName = cursor.getString(cursor.getColumnIndexOrThrow("data5"));
                String prefix = cursor.getString(cursor.getColumnIndexOrThrow("data4"));
                String suffix = cursor.getString(cursor.getColumnIndexOrThrow("data6"));
                String phoneticGivenName = cursor.getString(cursor.getColumnIndexOrThrow("data7"));
                String phoneticMiddleName = cursor.getString(cursor.getColumnIndexOrThrow("data8"));
                String phoneticFamilyName = cursor.getString(cursor.getColumnIndexOrThrow("data9"));
                // The argument order differs from the read order: middleName, read from data5, is
                // passed before familyName, read from data3. Keep this in mind when changing
                // either the reads or the constructor.
                return new StructuredNameEntry(rawId, givenName, middleName, familyName, prefix, suffix, phoneticGivenName, phoneticMiddleName, phoneticFamilyName);
            }
            case 9: {
                String rawId = CursorUtils.requireString(cursor, cursor.getColumnIndexOrThrow("_id"));
                String street = cursor.getString(cursor.getColumnIndexOrThrow("data4"));
                String city = cursor.getString(cursor.getColumnIndexOrThrow("data7"));
                String region = cursor.getString(cursor.getColumnIndexOrThrow("data8"));
                String postcode = cursor.getString(cursor.getColumnIndexOrThrow("data9"));
                String country = cursor.getString(cursor.getColumnIndexOrThrow("data10"));
                Integer type = CursorUtils.getType(cursor);
                // Home is preset for code 1, then 2 maps to Work and 3 maps to Other. Other codes
                // use the label fallback, which reads data3 as the label.
                PostalAddressType addressType = PostalAddressTypeHome.INSTANCE;
                if (!(type != null && type.intValue() == 1)) {
                    if (!(type != null && type.intValue() == 2)) {
                        if (!(type != null && type.intValue() == 3)) {
                            String label = cursor.getString(cursor.getColumnIndexOrThrow("data3"));
                            addressType = type == null ? new PostalAddressTypeUnspecified(null, label) : label != null ? new PostalAddressTypeCustom(label) : PostalAddressTypeUnlabeled.INSTANCE;
                        } else {
                            addressType = PostalAddressTypeOther.INSTANCE;
                        }
                    } else {
                        addressType = PostalAddressTypeWork.INSTANCE;
                    }
                }
                return new PostalAddressEntry(rawId, street, city, region, postcode, country, addressType);
            }
            default: {
                String rawId = CursorUtils.requireString(cursor, cursor.getColumnIndexOrThrow("_id"));
                String url = cursor.getString(cursor.getColumnIndexOrThrow("data1"));
                Integer type = CursorUtils.getType(cursor);
                // Homepage is preset for code 1 and Blog follows for code 2. After that the tests
                // run in the order 6, 4, 5, 7, 3, mapping to Ftp, Home, Work, Other and Profile.
                WebsiteType websiteType = WebsiteTypeHomepage.INSTANCE;
                if (!(type != null && type.intValue() == 1)) {
                    if (!(type != null && type.intValue() == 2)) {
                        // Because each test is exact, the non-numeric order changes no result.
                        // Code 3, for instance, passes five tests and still reaches
                        // WebsiteTypeProfile.
                        if (!(type != null && type.intValue() == 6)) {
                            if (!(type != null && type.intValue() == 4)) {
                                if (!(type != null && type.intValue() == 5)) {
                                    if (!(type != null && type.intValue() == 7)) {
                                        if (!(type != null && type.intValue() == 3)) {
                                            String label = cursor.getString(cursor.getColumnIndexOrThrow("data3"));
                                            websiteType = type == null ? new WebsiteTypeUnspecified(null, label) : label != null ? new WebsiteTypeCustom(label) : WebsiteTypeUnlabeled.INSTANCE;
                                        } else {
                                            websiteType = WebsiteTypeProfile.INSTANCE;
                                        }
                                    } else {
                                        websiteType = WebsiteTypeOther.INSTANCE;
                                    }
                                } else {
                                    websiteType = WebsiteTypeWork.INSTANCE;
                                }
                            } else {
                                websiteType = WebsiteTypeHome.INSTANCE;
                            }
                        } else {
                            websiteType = WebsiteTypeFtp.INSTANCE;
                        }
                    } else {
                        websiteType = WebsiteTypeBlog.INSTANCE;
                    }
                }
                return new WebsiteEntry(rawId, url, websiteType);
            }
        }
    }

    /**
     * Uses the same code numbering as getColumns and fromCursor, so the MIME type always matches
     * the projection returned for the same instance.
     */
    public final String getMimeType() {
        switch(type) {
            case 0:
                return "vnd.android.cursor.item/email_v2";
            case 1:
                return "vnd.android.cursor.item/contact_event";
            case 2:
                return "vnd.android.cursor.item/nickname";
            case 3:
                return "vnd.android.cursor.item/note";
            case 4:
                return "vnd.android.cursor.item/organization";
            case 5:
                return "vnd.android.cursor.item/phone_v2";
            case 6:
                return "vnd.android.cursor.item/photo";
            case 7:
                return "vnd.android.cursor.item/relation";
            case 8:
                return "vnd.android.cursor.item/name";
            case 9:
                return "vnd.android.cursor.item/postal-address_v2";
            // Like the other two switches, every code outside 0 to 9 ends here.
            default:
                return "vnd.android.cursor.item/website";
        }
    }
}
