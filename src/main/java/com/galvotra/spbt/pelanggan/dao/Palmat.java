/*
 * Holds one row-like set of address and contact strings and lets callers compare, print and copy
 * it. Thirteen fields are filled one at a time through setters or together through setAll, and
 * those same thirteen are the ones hasEqualMapping compares, toString prints and clone copies.
 * Five further strings (posBndar, posNegri, pidPnama, valPoskd, alamatDihubungi) have their own
 * getters and setters but take part in none of those four operations. No method calls another in a
 * fixed order, and every field starts as null until set.
 */
package com.galvotra.spbt.pelanggan.dao;

import java.io.Serializable;

public class Palmat
    implements Cloneable, Serializable {
        /**
         * First of the thirteen persistent fields; each is a plain String with no length, format
         * or null check on any path into it.
         */
        private String amtPlgid;

        private String amtAmtid;

        private String amtAlmt1;

        private String amtAlmt2;

        private String amtAlmt3;

        private String amtPoskd;

        private String amtAlmt4;

        private String amtAlmt5;

        private String amtNotel;

        private String amtNomhp;

        private String amtNofax;

        private String amtEmail;

        private String amtOvsea;

        /**
         * From here on the five fields sit outside setAll, hasEqualMapping, toString and clone, so
         * two objects that differ only here compare as equal, print alike, and a clone leaves them
         * null.
         */
        private String posBndar;

        private String posNegri;

        private String pidPnama;

    private String valPoskd;

    private String alamatDihubungi;


    /**
     * Leaves all eighteen fields null; clone relies on this so that any null source field stays
     * null in the copy without an explicit assignment.
     */
    public Palmat() {
        }

        /**
         * Sets only the first two persistent fields and leaves the other sixteen null, so a caller
         * that needs the rest must call the setters or setAll afterwards.
         */
        public Palmat(String amtPlgidIn, String amtAmtidIn) {
            this.amtPlgid = amtPlgidIn;

            this.amtAmtid = amtAmtidIn;
        }


        public String getAmtPlgid() {
            return this.amtPlgid;
        }

        public void setAmtPlgid(String amtPlgidIn) {
            this.amtPlgid = amtPlgidIn;
        }

        public String getAmtAmtid() {
            return this.amtAmtid;
        }

        public void setAmtAmtid(String amtAmtidIn) {
            this.amtAmtid = amtAmtidIn;
        }

        public String getAmtAlmt1() {
            return this.amtAlmt1;
        }

        public void setAmtAlmt1(String amtAlmt1In) {
            this.amtAlmt1 = amtAlmt1In;
        }

        public String getAmtAlmt2() {
            return this.amtAlmt2;
        }

        public void setAmtAlmt2(String amtAlmt2In) {
            this.amtAlmt2 = amtAlmt2In;
        }

        public String getAmtAlmt3() {
            return this.amtAlmt3;
        }

        public void setAmtAlmt3(String amtAlmt3In) {
            this.amtAlmt3 = amtAlmt3In;
        }

        public String getAmtPoskd() {
            return this.amtPoskd;
        }

        public void setAmtPoskd(String amtPoskdIn) {
            this.amtPoskd = amtPoskdIn;
        }

        public String getAmtAlmt4() {
            return this.amtAlmt4;
        }

        public void setAmtAlmt4(String amtAlmt4In) {
            this.amtAlmt4 = amtAlmt4In;
        }

        public String getAmtAlmt5() {
            return this.amtAlmt5;
        }

        public void setAmtAlmt5(String amtAlmt5In) {
            this.amtAlmt5 = amtAlmt5In;
        }

        public String getAmtNotel() {
            return this.amtNotel;
        }

        public void setAmtNotel(String amtNotelIn) {
            this.amtNotel = amtNotelIn;
        }

        public String getAmtNomhp() {
            return this.amtNomhp;
        }

        public void setAmtNomhp(String amtNomhpIn) {
            this.amtNomhp = amtNomhpIn;
        }

        public String getAmtNofax() {
            return this.amtNofax;
        }

        public void setAmtNofax(String amtNofaxIn) {
            this.amtNofax = amtNofaxIn;
        }

        public String getAmtEmail() {
            return this.amtEmail;
        }

        public void setAmtEmail(String amtEmailIn) {
            this.amtEmail = amtEmailIn;
        }

        public String getAmtOvsea() {
            return this.amtOvsea;
        }

        public void setAmtOvsea(String amtOvseaIn) {
            this.amtOvsea = amtOvseaIn;
        }

        /**
         * Overwrites all thirteen persistent fields in parameter order, including with null where
         * null is passed, so it acts as a full replacement rather than a merge; the five extra
         * fields keep whatever they held.
         */
        public void setAll(String amtPlgidIn,
            String amtAmtidIn,
            String amtAlmt1In,
            String amtAlmt2In,
            String amtAlmt3In,
            String amtPoskdIn,
            String amtAlmt4In,
            String amtAlmt5In,
            String amtNotelIn,
            String amtNomhpIn,
            String amtNofaxIn,
            String amtEmailIn,
            String amtOvseaIn) {
                this.amtPlgid = amtPlgidIn;
                this.amtAmtid = amtAmtidIn;
                this.amtAlmt1 = amtAlmt1In;
                this.amtAlmt2 = amtAlmt2In;
                this.amtAlmt3 = amtAlmt3In;
                this.amtPoskd = amtPoskdIn;
                this.amtAlmt4 = amtAlmt4In;
                this.amtAlmt5 = amtAlmt5In;
                this.amtNotel = amtNotelIn;
                this.amtNomhp = amtNomhpIn;
                this.amtNofax = amtNofaxIn;
                this.amtEmail = amtEmailIn;
                this.amtOvsea = amtOvseaIn;
        }

        /**
         * Compares the thirteen persistent fields in declaration order and returns false at the
         * first difference, or true once all match. A null field matches only a null field, and
         * String.equals handles the rest, so case and whitespace count. Because each branch calls
         * a getter on valueObject, passing null throws NullPointerException on the first check.
         */
        public boolean hasEqualMapping(Palmat valueObject) {
                // Example: this.amtPlgid null and the other's amtPlgid "A" gives false here; both
                // null falls through to the next field; "A" against "A" also falls through.
                if (this.amtPlgid == null) {
                        if (valueObject.getAmtPlgid() != null) {
                                return (false);
                        }
                } else if (!this.amtPlgid.equals(valueObject.getAmtPlgid())) {
                        return (false);
                }

                if (this.amtAmtid == null) {
                        if (valueObject.getAmtAmtid() != null) {
                                return (false);
                        }
                } else if (!this.amtAmtid.equals(valueObject.getAmtAmtid())) {
                        return (false);
                }

                if (this.amtAlmt1 == null) {
                        if (valueObject.getAmtAlmt1() != null) {
                                return (false);
                        }
                } else if (!this.amtAlmt1.equals(valueObject.getAmtAlmt1())) {
                        return (false);
                }

                if (this.amtAlmt2 == null) {
                        if (valueObject.getAmtAlmt2() != null) {
                                return (false);
                        }
                } else if (!this.amtAlmt2.equals(valueObject.getAmtAlmt2())) {
                        return (false);
                }

                if (this.amtAlmt3 == null) {
                        if (valueObject.getAmtAlmt3() != null) {
                                return (false);
                        }
                } else if (!this.amtAlmt3.equals(valueObject.getAmtAlmt3())) {
                        return (false);
                }

                if (this.amtPoskd == null) {
                        if (valueObject.getAmtPoskd() != null) {
                                return (false);
                        }
                } else if (!this.amtPoskd.equals(valueObject.getAmtPoskd())) {
                        return (false);
                }

                if (this.amtAlmt4 == null) {
                        if (valueObject.getAmtAlmt4() != null) {
                                return (false);
                        }
                } else if (!this.amtAlmt4.equals(valueObject.getAmtAlmt4())) {
                        return (false);
                }

                if (this.amtAlmt5 == null) {
                        if (valueObject.getAmtAlmt5() != null) {
                                return (false);
                        }
                } else if (!this.amtAlmt5.equals(valueObject.getAmtAlmt5())) {
                        return (false);
                }

                if (this.amtNotel == null) {
                        if (valueObject.getAmtNotel() != null) {
                                return (false);
                        }
                } else if (!this.amtNotel.equals(valueObject.getAmtNotel())) {
                        return (false);
                }

                if (this.amtNomhp == null) {
                        if (valueObject.getAmtNomhp() != null) {
                                return (false);
                        }
                } else if (!this.amtNomhp.equals(valueObject.getAmtNomhp())) {
                        return (false);
                }

                if (this.amtNofax == null) {
                        if (valueObject.getAmtNofax() != null) {
                                return (false);
                        }
                } else if (!this.amtNofax.equals(valueObject.getAmtNofax())) {
                        return (false);
                }

                if (this.amtEmail == null) {
                        if (valueObject.getAmtEmail() != null) {
                                return (false);
                        }
                } else if (!this.amtEmail.equals(valueObject.getAmtEmail())) {
                        return (false);
                }

                if (this.amtOvsea == null) {
                        if (valueObject.getAmtOvsea() != null) {
                                return (false);
                        }
                } else if (!this.amtOvsea.equals(valueObject.getAmtOvsea())) {
                        return (false);
                }

                // Reached only when every one of the thirteen checks fell through, so the five
                // extra fields never affect the result.
                return true;
        }

        /**
         * Returns a string representation of this Palmat.
         */
        @Override
        public String toString() {
                // The buffer starts with the fixed label from getDaogenVersion, so the output
                // always opens with that text before the class line.
                StringBuffer out = new StringBuffer(getDaogenVersion());

                // The table name PALMAT is fixed text here and is not read from any field.
                out.append("\nclass Palmat, mapping to table PALMAT\n");

                out.append("Persistent attributes: \n");
                // Concatenating a null field writes the word null, so an unset field and one
                // holding the string "null" print alike.
                out.append("amtPlgid = " + this.amtPlgid + "\n");
                out.append("amtAmtid = " + this.amtAmtid + "\n");
                out.append("amtAlmt1 = " + this.amtAlmt1 + "\n");
                out.append("amtAlmt2 = " + this.amtAlmt2 + "\n");
                out.append("amtAlmt3 = " + this.amtAlmt3 + "\n");
                out.append("amtPoskd = " + this.amtPoskd + "\n");
                out.append("amtAlmt4 = " + this.amtAlmt4 + "\n");
                out.append("amtAlmt5 = " + this.amtAlmt5 + "\n");
                out.append("amtNotel = " + this.amtNotel + "\n");
                out.append("amtNomhp = " + this.amtNomhp + "\n");
                out.append("amtNofax = " + this.amtNofax + "\n");
                out.append("amtEmail = " + this.amtEmail + "\n");
                // Lines follow the same field order as setAll and hasEqualMapping, and the five
                // extra fields are not printed.
                out.append("amtOvsea = " + this.amtOvsea + "\n");

                return (out.toString());
        }


        /**
         * Builds the copy through the no-arg constructor and setters rather than Object.clone, so
         * no CloneNotSupportedException can arise and only the thirteen persistent fields carry
         * over; the five extra fields in the result stay null even when set on the source.
         */
        @Override
        public Object clone() {
                Palmat cloned = new Palmat();
                // Each field is copied only when non-null because new String(null) would throw
                // NullPointerException; skipping it leaves the copy's field at the constructor's
                // null.
                if (this.amtPlgid != null) {
                        // new String makes a distinct String object with the same characters, so
                        // the copy holds no reference to the source's String objects.
                        cloned.setAmtPlgid(new String(this.amtPlgid));
                }
                if (this.amtAmtid != null) {
                        cloned.setAmtAmtid(new String(this.amtAmtid));
                }
                if (this.amtAlmt1 != null) {
                        cloned.setAmtAlmt1(new String(this.amtAlmt1));
                }
                if (this.amtAlmt2 != null) {
                        cloned.setAmtAlmt2(new String(this.amtAlmt2));
                }
                if (this.amtAlmt3 != null) {
                        cloned.setAmtAlmt3(new String(this.amtAlmt3));
                }
                if (this.amtPoskd != null) {
                        cloned.setAmtPoskd(new String(this.amtPoskd));
                }
                if (this.amtAlmt4 != null) {
                        cloned.setAmtAlmt4(new String(this.amtAlmt4));
                }
                if (this.amtAlmt5 != null) {
                        cloned.setAmtAlmt5(new String(this.amtAlmt5));
                }
                if (this.amtNotel != null) {
                        cloned.setAmtNotel(new String(this.amtNotel));
                }
                if (this.amtNomhp != null) {
                        cloned.setAmtNomhp(new String(this.amtNomhp));
                }
                if (this.amtNofax != null) {
                        cloned.setAmtNofax(new String(this.amtNofax));
                }
                if (this.amtEmail != null) {
                        cloned.setAmtEmail(new String(this.amtEmail));
                }
                if (this.amtOvsea != null) {
                        cloned.setAmtOvsea(new String(this.amtOvsea));
                }
                // Returned as Object, so callers must cast to Palmat to reach the setters.
                return cloned;
        }

        /**
         * Returns a constant label that toString places at the head of its output; it reads no
         * field and is the same for every instance.
         */
        public String getDaogenVersion() {
                return "DaoGen version 2.4.1";
        }

        public String getPosBndar() {
            return posBndar;
        }

        /**
         * Unlike the persistent setters, these five assign straight from a parameter that shadows
         * the field, so the this prefix is what makes the write reach the field.
         */
        public void setPosBndar(String posBndar) {
            this.posBndar = posBndar;
        }

        public String getPosNegri() {
            return posNegri;
        }

        public void setPosNegri(String posNegri) {
            this.posNegri = posNegri;
        }

        public String getPidPnama() {
            return pidPnama;
        }

        public void setPidPnama(String pidPnama) {
            this.pidPnama = pidPnama;
        }

        public String getValPoskd() {
            return valPoskd;
        }

        /**
         * The value set here is never compared with or derived from amtPoskd; the two are stored
         * independently.
         */
        public void setValPoskd(String valPoskd) {
            this.valPoskd = valPoskd;
        }

        public String getAlamatDihubungi() {
            return alamatDihubungi;
        }

        /**
         * Stored as given and not used by any other method in this class.
         */
        public void setAlamatDihubungi(String alamatDihubungi) {
            this.alamatDihubungi = alamatDihubungi;
        }
}
