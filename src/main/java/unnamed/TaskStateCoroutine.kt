/*
 * Stores a label and step in a holder's state, and a change in either first drops pending work and
 * cancels a cancellable action. The other two functions forward a value to a handler or sink.
 */
package unnamed

suspend fun applyTaskState(holder: TaskHolder, label: Int, step: Int) {
        val state = holder.state
        val valueChanged = state.labelValue.value != label ||
            state.stepValue.value != step
        // A changed position drops the pending work before the new values are stored
        if (valueChanged) {
            holder.pending.clear()
            holder.pending.task = null
            holder.pending.index = -1
            val running = holder.action()
            if (running is CancellableAction) running.cancel()
        }
        state.set(label, step)
        state.callback = null
        holder.disposable?.dispose()
    }

suspend fun fetchDownloadStep(step: DownloadStep, value: Int) {
    step.handler.fetch(value)
}

suspend fun writeFlowStep(flow: FlowStep, value: Int) {
    flow.sink.write(value, flow.callback)
}
