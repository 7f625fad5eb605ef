// Stand-in for OrderResultInfo of the vivo union SDK (com.vivo.unionsdk), which no registry here
// serves: the result of one payment, made by its builder u1824 (obfuscated names kept as the
// callers write them). A result whose code was never set reports -1 (no result), never 0 (paid).
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private final String transNo;
    private final String cpOrderNumber;
    private final String productPrice;
    private final String cpAgreementNo;
    private final String agreementNo;
    private final int resultCode;

    OrderResultInfo(u1824 builder) {
        this.transNo = builder.transNo;
        this.cpOrderNumber = builder.cpOrderNumber;
        this.productPrice = builder.productPrice;
        this.cpAgreementNo = builder.cpAgreementNo;
        this.agreementNo = builder.agreementNo;
        this.resultCode = builder.resultCode;
    }

    /** The result code; 0 is paid. */
    public int ᓥ() {
        return resultCode;
    }

    /** The vivo order (transaction) number. */
    public String ḑ() {
        return transNo;
    }

    public static class u1824 {
        private String transNo;
        private String cpOrderNumber;
        private String productPrice;
        private String cpAgreementNo;
        private String agreementNo;
        private int resultCode = -1;

        public u1824() {
        }

        public u1824(String cpOrderNumber, String transNo, String productPrice) {
            this.cpOrderNumber = cpOrderNumber;
            this.transNo = transNo;
            this.productPrice = productPrice;
        }

        /** The vivo order (transaction) number. */
        public u1824 ਮ(String transNo) {
            this.transNo = transNo;
            return this;
        }

        /** The app's own order number. */
        public u1824 㔿(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        /** The amount. */
        public u1824 㿧(String productPrice) {
            this.productPrice = productPrice;
            return this;
        }

        /** The result code. */
        public u1824 䆌(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        /** The app's agreement number (signed recurring payment). */
        public u1824 ḑ(String cpAgreementNo) {
            this.cpAgreementNo = cpAgreementNo;
            return this;
        }

        /** The vivo agreement number. */
        public u1824 గ(String agreementNo) {
            this.agreementNo = agreementNo;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return new OrderResultInfo(this);
        }
    }
}
