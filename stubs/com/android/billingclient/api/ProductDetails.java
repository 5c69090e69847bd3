// Stand-in for Play Billing's ProductDetails (com.android.billingclient.api).
package com.android.billingclient.api;

import java.util.ArrayList;

import billing.PricePhase;
import billing.ProductOffer;

import org.json.JSONArray;
import org.json.JSONObject;

/** A subscription product as the store lists it, read from its JSON. */
public final class ProductDetails extends billing.Product {
    public final String name;

    public ProductDetails(JSONObject json) {
        super(json.optString("productId"), new ArrayList<>());
        this.name = json.optString("name");
        // Only the id, name, offer tokens and prices are read. With no subscriptionOfferDetails
        // the offers list is empty, where Play Billing gives null.
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        for (int i = 0; offers != null && i < offers.length(); i++) {
            JSONObject offerJson = offers.optJSONObject(i);
            ProductOffer offer = new ProductOffer(offerJson.optString("offerToken"));
            JSONArray phases = offerJson.optJSONArray("pricingPhases");
            for (int j = 0; phases != null && j < phases.length(); j++) {
                JSONObject phase = phases.optJSONObject(j);
                offer.pricing.entries.add(new PricePhase(phase.optString("formattedPrice")));
            }
            this.offers.add(offer);
        }
    }
}
