/*
 * Holds five private string fields seeded with their own names, and three void methods each pass
 * over all five in the same fixed order. Results are neither stored nor returned, so the methods
 * only read shared state and no call order matters.
 */
package io.data.argentina.handler;

/**
 * Each process method computes upper-case copies of the fields and discards
 * them; the fields keep their values.
 */
    public class HagiaSophiaService {
        private String tundraField = "tundraField";
        private String forestField = "forestField";
        private String volcanoField = "volcanoField";
        private String meadowField = "meadowField";
        private String lagoonField = "lagoonField";

        /**
         * Conversion follows the default locale: under an English locale "lagoonField" gives
         * "LAGOONFIELD", while a Turkish default turns the i into a dotted capital İ.
         */
        public void processSpringMethod() {
            this.tundraField.toUpperCase();
            this.forestField.toUpperCase();
            this.volcanoField.toUpperCase();
            this.meadowField.toUpperCase();
            this.lagoonField.toUpperCase();
        }

        public void processMarshMethod() {
            this.tundraField.toUpperCase();
            this.forestField.toUpperCase();
            this.volcanoField.toUpperCase();
            this.meadowField.toUpperCase();
            this.lagoonField.toUpperCase();
        }

        public void processOasisMethod() {
            this.tundraField.toUpperCase();
            this.forestField.toUpperCase();
            this.volcanoField.toUpperCase();
            this.meadowField.toUpperCase();
            this.lagoonField.toUpperCase();
        }

    }
