/*
 * Gson maps the ScoreData object nested under the JSON key "graph_data".
 */
package com.lornetia.app.modelo

import com.google.gson.annotations.SerializedName

data class GraphData(
    @SerializedName("graph_data")
    val graphData: ScoreData
)
