/*
 * Single-method callback that hands one TopicData to its implementer.
 */
package com.lornetia.app.study.myinterface;

import com.lornetia.app.qbqnk.TopicData;

public interface QBankTopicClickListener {
    void onItemClickListener(TopicData topicData);
}
