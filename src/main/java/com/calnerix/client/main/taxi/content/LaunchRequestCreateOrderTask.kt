package com.calnerix.client.main.taxi.content

import kotlinx.coroutines.launch
import moxy.presenterScope

class LaunchRequestCreateOrderTask(
    private val presenter: TaxiContentPresenter,
    private val price: String?,
    private val quantity: String?,
    private val requirePayment: Boolean
) {
    // Функция запускает процесс создания запроса для отправки заказа
    suspend fun execute() {
        // Находим список расписаний по заказу в базе (если есть)
        val scheduleList = presenter.scheduleRepository.getScheduleList(
            orderId = presenter.order.id
        )
        // Если список пуст
        if (scheduleList.isEmpty()) {
            // Создаем новый заказ
            presenter.run {
                // This is launched in presenterScope and not awaited, so execute returns before
                // the order request finishes. The request is cancelled together with that scope.
                presenterScope.launch(IO) {
                    OrderRequestCreator(
                        presenter = presenter,
                        price = price,
                        quantity = quantity,
                        requirePayment = requirePayment
                    ).run()
                }
            }
        } else {
            // Создаем заказы на основе списка расписаний
            presenter.run {
                // The scheduled branch requires a non-null presenter tariff. A null tariff throws
                // here before any order is created. Unlike the branch above, this call runs within
                // execute and is not launched separately.
                scheduleOrderListUseCase.createScheduledOrders(
                    scheduleList,
                    tariff!!,
                    quantity,
                    requirePayment,
                    ScheduledOrdersListener(presenter)
                )
            }
        }
    }
}
